/*
 * Plays a playlist of lecture recordings full screen with ExoPlayer. onCreate reads the intent
 * extras into the view model's autoPlayList and builds videoList from only the entries that have a
 * URL. setUp then creates the player, joins one progressive source per URL into a
 * ConcatenatingMediaSource and seeks to the start entry. Entries without a URL are dropped, so
 * player window indexes and list positions can differ; toWindowIndex and toListPosition convert
 * between the two. Player callbacks drive the spinner, placeholder, title and previous/next state,
 * and lastWindowIndex, updated on each position discontinuity, is what the previous and next
 * buttons step from.
 */
package com.mitetec.nlp.videoplayer;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.next.common.activity.FullScreenActivity;
import com.next.common.utils.ToastUtils;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.firebaseanalytics.AppAnalytics;
import com.mitetec.swsutils.bo.PlaylistItemUrlResponse;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;

public class StandaloneVideoPlayerActivity extends FullScreenActivity implements Player.EventListener {
    public static final String VIDEO_URL = "videoUrl";
    public static final String VIDEO_LIST = "videoList";
    /**
     * Extra holding a position in the VIDEO_LIST array, counting entries without a URL; playVideo
     * turns it into a player window with toWindowIndex.
     */
    public static final String START_POSITION = "startPosition";
    /**
     * If this extra is absent, mIsAutoPlayEnabled stays false; it only decides whether playback
     * continues after the player moves on to the next video by itself.
     */
    public static final String AUTO_PLAY_ENABLED = "IsAutoPlay";
    public static final String LIVE_LECTURE_ID = "liveLectureId";

    public StandaloneVideoPlayerActivity() {
        super("Lecture Recording");
    }


    public ExoPlayerWrapper simpleExoPlayer;
    ProgressBar videoProgressBar;
    String videoUrl;
    DefaultBandwidthMeter bandwidthMeter;
    TextView videoTimings;
    /**
     * Set by setupPlayer so that the first window change after preparing forces playback, whatever
     * the auto play setting is.
     */
    boolean isFirstVideoSourcePlaying = false;
    LinearLayout mPlaybackSpeedBtn, previousBtnLayout, nextBtnLayout;

    ImageView mPlayNext, mPlayPrev;
    PlayerView mPlayer;
    LinearLayout mCloseIconLayout, mPlayerSettingIcon, placeHolderLayout;
    TextView mCurrentPlaybackSpeed, mWaterMark;
    TextView mVideoTitle, placeHolderTitle;
    private RelativeLayout mTitleLayout;
    /**
     * startWindowIndex is a list position, default 0. lastWindowIndex is the list position last
     * reported by onPositionDiscontinuity and is -1 until then, so both buttons do nothing before
     * the first report.
     */
    private int startWindowIndex, lastWindowIndex = -1;
    private LinearLayout seekForward, seekBackward;
    private StandaloneVideoPlayerViewmodel viewModel;
    private String mLiveLectureId;
    private boolean mIsAutoPlayEnabled;
    private Runnable runnable;
    TextView mLiveLectureIdText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        //To make screen full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //To keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The same check is made in onDestroy, which calls logWebEngageEvent with false instead of
        // true.
        if(ApplicationCommon.getInstance().getB2BLoginResult()!=null && ApplicationCommon.getInstance().getB2BLoginResult().trackWebEngageB2BEvents()){
            logWebEngageEvent(true);
        }

        String screen = screenName != null ? screenName : this.getClass().getSimpleName();
        AppAnalytics.getInstance().logScreenEvent(screen, null);
        setContentView(R.layout.activity_standalone_video_player);
        mPlayer = findViewById(R.id.videoFullScreenPlayer);
        mVideoTitle = findViewById(R.id.videoTitle);
        mPlayNext = findViewById(R.id.player_next_btn);
        previousBtnLayout = findViewById(R.id.player_prev_btn_parent);
        nextBtnLayout = findViewById(R.id.player_next_btn_parent);
        mPlayPrev = findViewById(R.id.player_prev_btn);
        mCloseIconLayout = findViewById(R.id.close_video_player);
        mTitleLayout = findViewById(R.id.title_layout);
        mTitleLayout.setVisibility(View.VISIBLE);
        mPlayerSettingIcon = findViewById(R.id.playersetting);
        mPlaybackSpeedBtn = findViewById(R.id.playback_speed_sc);
        mCurrentPlaybackSpeed = findViewById(R.id.current_play_back_speed);
        mLiveLectureIdText = findViewById(R.id.livelectureId);
        videoProgressBar = findViewById(R.id.videoProgressBar);
        placeHolderLayout = findViewById(R.id.place_holder_layout);
        placeHolderTitle = findViewById(R.id.video_title);
        videoTimings = findViewById(R.id.video_timings);

        mCloseIconLayout.setVisibility(View.VISIBLE);
        mPlayerSettingIcon.setVisibility(View.GONE);
        seekForward = findViewById(R.id.seek_forward);
        seekBackward = findViewById(R.id.seek_backward);
        mWaterMark = findViewById(R.id.waterMark);

        // A ViewModelProvider scoped to this activity returns the same view model across
        // configuration changes, so the watermark and the settings-button flag outlive a rotation.
        viewModel = new ViewModelProvider(this).get(StandaloneVideoPlayerViewmodel.class);

        // Entries that are null or have no URL stay in autoPlayList but are left out of videoList,
        // so the two lists can differ in length and in indexing.
        if (getIntent().hasExtra(VIDEO_LIST)) {
            viewModel.autoPlayList = getIntent().getParcelableArrayListExtra(VIDEO_LIST);
            if (viewModel.autoPlayList != null && viewModel.autoPlayList.size() > 0) {
                for (int i = 0; i < viewModel.autoPlayList.size(); i++) {
                    if (viewModel.autoPlayList.get(i) != null && viewModel.autoPlayList.get(i).url != null) {
                        videoList.add(viewModel.autoPlayList.get(i).url);
                    }
                }
            }
        }

        if (getIntent().hasExtra(START_POSITION)) {
            startWindowIndex = getIntent().getIntExtra(START_POSITION, 0);
        }

        if (getIntent().hasExtra(AUTO_PLAY_ENABLED)) {
            mIsAutoPlayEnabled = getIntent().getBooleanExtra(AUTO_PLAY_ENABLED, true);
        }

        if (getIntent().hasExtra(LIVE_LECTURE_ID)) {
            mLiveLectureId = getIntent().getStringExtra(LIVE_LECTURE_ID);
            mLiveLectureIdText.setText("Id: " + mLiveLectureId);
        }

        // Listeners are attached before setUp, which finishes the activity when no playable URL
        // was found.
        addClickEvents();

        setUp();
        setUpWaterMarkObservers();
    }

    private void setUpWaterMarkObservers() {
        viewModel.closeWaterMarkTimer();
        viewModel.startWaterMarkTimer(this, mWaterMark);
    }

    private void addClickEvents() {
        previousBtnLayout.setOnClickListener(view -> {
            if (simpleExoPlayer == null || viewModel.autoPlayList == null) return;
            // Steps back from the video last reported by onPositionDiscontinuity: with
            // lastWindowIndex 2 it plays list position 1, and with 0 the target -1 is ignored.
            int videoPosition = lastWindowIndex - 1;
            if (videoPosition >= 0 && videoPosition < viewModel.autoPlayList.size() - 1) {
                showPlaceHolderLayout(true, videoPosition);
                playVideo(videoPosition);
            }
        });

        nextBtnLayout.setOnClickListener(view -> {
            if (simpleExoPlayer == null || viewModel.autoPlayList == null) return;
            // With lastWindowIndex 1 and three entries the target is 2, which passes the upper
            // bound size - 1; from the last entry the target would be 3 and is ignored.
            int videoPosition = lastWindowIndex + 1;
            if (videoPosition > 0 && videoPosition <= viewModel.autoPlayList.size() - 1) {
                showPlaceHolderLayout(true, videoPosition);
                playVideo(videoPosition);
            }
        });

        mCloseIconLayout.setOnClickListener(view -> {
            closePlayer();
            finish();
        });

        mPlayerSettingIcon.setOnClickListener(view -> {
            // The popup receives the player and reports the chosen speed back through
            // onPlayBackSpeedChanged.
            PlaybackSelectionHelper.INSTANCE.showPlayBackSpeedPopUp(this, view, simpleExoPlayer, this::onPlayBackSpeedChanged);
        });

        mPlaybackSpeedBtn.setOnClickListener(view -> {
            PlaybackSelectionHelper.INSTANCE.showPlayBackSpeedPopUp(this, view, simpleExoPlayer, this::onPlayBackSpeedChanged);
        });

        seekForward.setOnClickListener(view -> {
            if(simpleExoPlayer!=null){
                long currentPosition = simpleExoPlayer.getCurrentPosition();
                long totalDuration = simpleExoPlayer.getDuration();

                // Skipping runs only when both the position and a known duration are above zero. A
                // 10 s jump that would pass the end is dropped, not clamped, so at 55 s of a 60 s
                // video nothing happens.
                if(currentPosition > 0 && totalDuration > 0){
                    long newPosition = currentPosition + 10 * 1000;
                    if(newPosition <= totalDuration){
                        simpleExoPlayer.seekToPosition(newPosition);
                    }
                }

            }
        });

        seekBackward.setOnClickListener(view -> {
            if(simpleExoPlayer != null){
                long currentPosition = simpleExoPlayer.getCurrentPosition();
                long totalDuration = simpleExoPlayer.getDuration();

                if(currentPosition > 0 && totalDuration>0){
                    // A jump back past the start is likewise dropped: at 7 s the target is -3 s,
                    // and the player stays where it is instead of seeking to 0.
                    long newPosition = currentPosition -  10 * 1000;
                    if(newPosition > 0){
                        simpleExoPlayer.seekToPosition(newPosition);
                    }
                }

            }
        });
    }

    /**
     * Returns Unit.INSTANCE so it can be passed from Java as the Kotlin callback; a speed of "1.5"
     * shows as "1.5 x ".
     */
    private Unit onPlayBackSpeedChanged(String speed) {
        mCurrentPlaybackSpeed.setText(speed + " x ");
        return Unit.INSTANCE;
    }

    /**
     * Shows the loading placeholder titled with the entry at videoPosition in autoPlayList, or
     * hides it. If that entry is null, the placeholder is still shown and keeps its previous
     * title. onPlaybackStateChanged hides it once the player reaches ready or ended.
     */
    private void showPlaceHolderLayout(boolean show, int videoPosition) {
        if (show) {
            placeHolderLayout.setVisibility(View.VISIBLE);
            PlaylistItemUrlResponse response = viewModel.autoPlayList.get(videoPosition);
            if (response == null) return;
            placeHolderTitle.setText(response.name);
        } else {
            placeHolderLayout.setVisibility(View.GONE);
        }
    }

    private ArrayList<String> videoList = new ArrayList<>();

    /**
     * Order matters: initializePlayer creates bandwidthMeter, which buildMediaSource passes to
     * both data source factories, so the player must exist before the concatenated source is
     * built.
     */
    private void setUp() {
        // An empty videoList, including one where every entry lacked a URL, ends the activity with
        // a toast before any player is made.
        if (videoList == null || videoList.size() == 0) {
            ToastUtils.showToast(this, "Video list not found");
            finish();
            return;
        }

        initializePlayer();
        buildConcatenatedMediaSource();
        setupPlayer(viewModel.dynamicConcatenatingMediaSource);
        showPlaceHolderLayout(true, startWindowIndex);
        playVideo(startWindowIndex);
    }

    private Handler mainHandler = new Handler();


    private void mediaPlayerConfiguration() {

        DefaultBandwidthMeter bandwidthMeter =
                new DefaultBandwidthMeter.Builder(this).build();

        AdaptiveTrackSelection.Factory trackSelectionFactory =
                new AdaptiveTrackSelection.Factory();

        DefaultTrackSelector trackSelector =
                new DefaultTrackSelector(this, trackSelectionFactory);
        DefaultRenderersFactory rendersFactory1 = new DefaultRenderersFactory(this);

        viewModel.dynamicConcatenatingMediaSource = new ConcatenatingMediaSource();

        for (String video : videoList) {
            viewModel.dynamicConcatenatingMediaSource.addMediaSource(
                    buildMediaSource(Uri.parse(video)));
        }


        simpleExoPlayer =
                ExoPlayerWrapper.newSimpleInstance(this, rendersFactory1, trackSelector, null);

        mPlayer.setPlayer(simpleExoPlayer);

        simpleExoPlayer.prepare(viewModel.dynamicConcatenatingMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);
    }

    private void initializePlayer() {
        bandwidthMeter = new DefaultBandwidthMeter.Builder(this).build();
        AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory();
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(this, trackSelectionFactory);
        DefaultRenderersFactory rendersFactory1 = new DefaultRenderersFactory(this);
        simpleExoPlayer =
                ExoPlayerWrapper.newSimpleInstance(this, rendersFactory1, trackSelector, null);

        simpleExoPlayer.addListener(this);

    }

    /**
     * Adds one source per URL in videoList order, so player window i plays videoList.get(i).
     */
    private void buildConcatenatedMediaSource() {
        viewModel.dynamicConcatenatingMediaSource = new ConcatenatingMediaSource();
        for (String video : videoList) {
            viewModel.dynamicConcatenatingMediaSource.addMediaSource(buildMediaSource(Uri.parse(video)));
        }
    }

    /**
     * Builds a progressive, single-file source for one URL. The HTTP factory serves network URIs,
     * the default factory also opens local and content URIs, and both report to bandwidthMeter.
     */
    private MediaSource buildMediaSource(Uri uri) {
        String userAgent = Util.getUserAgent(this, "nlpApp");
        DefaultHttpDataSourceFactory dhdsf = new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter);
        DefaultDataSourceFactory dsf = new DefaultDataSourceFactory(this, bandwidthMeter, dhdsf);
        ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(dsf);
        return mediaSourceFactory.createMediaSource(MediaItem.fromUri(uri));
    }


    /**
     * Prepares the player with the whole playlist and arms isFirstVideoSourcePlaying for the first
     * window change; playback itself is started by playVideo.
     */
    private void setupPlayer(MediaSource mediaSource) {
        mPlayer.setPlayer(simpleExoPlayer);
        simpleExoPlayer.setMediaSource(mediaSource);
        simpleExoPlayer.prepare();
        isFirstVideoSourcePlaying = true;
    }

    /**
     * Restarts the watermark, sets the title from the list entry and seeks to the start of the
     * matching window. The player view is detached during the seek and attached again afterwards.
     */
    private void playVideo(int position) {
        Log.d("WATERMARK", "playVideo called");
        setUpWaterMarkObservers();

        if (viewModel.autoPlayList.get(position) != null) {
            mVideoTitle.setText(viewModel.autoPlayList.get(position).name);
            mVideoTitle.setVisibility(View.VISIBLE);
        }

        mPlayer.setPlayer(null);
        // C.TIME_UNSET makes ExoPlayer seek to the window's default start position.
        simpleExoPlayer.seekTo(toWindowIndex(position), C.TIME_UNSET);
        simpleExoPlayer.setPlayWhenReady(true);
        mPlayer.setPlayer(simpleExoPlayer);
    }

    /**
     * Counts the entries before position that have a URL, which gives that entry's window index in
     * the concatenated source. With autoPlayList [A, null, B, C without URL, D], position 4 counts
     * A and B and gives window 2, which is D in videoList [A, B, D]. The result is capped at the
     * last window.
     */
    private int toWindowIndex(int position) {
        int windowIndex = 0;
        for (int i = 0; i < position; i++) {
            PlaylistItemUrlResponse item = viewModel.autoPlayList.get(i);
            if (item != null && item.url != null) {
                windowIndex++;
            }
        }
        return Math.min(windowIndex, videoList.size() - 1);
    }

    /**
     * Inverse of toWindowIndex: walks autoPlayList, counting entries with a URL until the count
     * reaches windowIndex. For the same list, window 2 returns position 4. If no such entry
     * exists, the window index is returned unchanged.
     */
    private int toListPosition(int windowIndex) {
        int window = -1;
        for (int i = 0; i < viewModel.autoPlayList.size(); i++) {
            PlaylistItemUrlResponse item = viewModel.autoPlayList.get(i);
            if (item != null && item.url != null && ++window == windowIndex) {
                return i;
            }
        }
        return windowIndex;
    }

    @Override
    protected void onPause() {
        // Playback pauses while the activity is out of the foreground and resumes in onResume.
        if (simpleExoPlayer != null) {
            simpleExoPlayer.setPlayWhenReady(false);
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (simpleExoPlayer != null) {
            simpleExoPlayer.setPlayWhenReady(true);
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        closePlayer();

        if(ApplicationCommon.getInstance().getB2BLoginResult()!=null && ApplicationCommon.getInstance().getB2BLoginResult().trackWebEngageB2BEvents()){
            logWebEngageEvent(false);
        }

        HashMap<String, String> logMap = new HashMap<>();
        String screen = screenName != null ? screenName : this.getClass().getSimpleName();
        logMap.put("screenName", screen);
        // timeSpent is inherited from the full-screen base activity and is logged with the screen
        // name as the end-of-visit event.
        logMap.put("timeSpent", String.valueOf(timeSpent));
        AppAnalytics.getInstance().logAppEvent("page_visit_end", logMap);

        // PlaybackSelectionHelper is a single shared object, so its speed setting is reset when
        // this screen ends.
        PlaybackSelectionHelper.INSTANCE.resetPlayBackSpeed();
        viewModel.closeWaterMarkTimer();

        super.onDestroy();
    }

    /**
     * Stops the player, detaches its surface and releases it, then clears the watermark; it runs
     * from the close button and again in onDestroy.
     */
    private void closePlayer() {
        if (simpleExoPlayer != null) {
            simpleExoPlayer.stop();
            simpleExoPlayer.clearVideoSurface();
            simpleExoPlayer.release();
        }

        try {
            viewModel.closeWaterMarkTimer();
        } catch (Exception e) {
        }
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        Log.d("Player ", "onTrackChanged");
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        Log.d("Player ", "onLoadingChanged");
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        Log.d("Player ", "onPlayerStateChanged");

        // STATE_BUFFERING shows the spinner and STATE_IDLE changes nothing; STATE_READY and
        // STATE_ENDED hide the placeholder and the spinner.
        if (playbackState == Player.STATE_BUFFERING) {
            videoProgressBar.setVisibility(View.VISIBLE);
        } else if (playbackState != Player.STATE_IDLE) {
            showPlaceHolderLayout(false, 0);
            videoProgressBar.setVisibility(View.GONE);

            if (playbackState == Player.STATE_READY) {
                Log.d("WWWW", "onPlayerStateChanged STATE_READY");
                // The view-model flag limits this to the first ready state; later ready states
                // leave the speed button and seek controls as they are.
                if (!viewModel.isSettingButtonConfigured) {
                    viewModel.isSettingButtonConfigured = true;
                    mPlaybackSpeedBtn.setVisibility(View.VISIBLE);
                    mPlayerSettingIcon.setVisibility(View.GONE);
                    seekForward.setVisibility(View.VISIBLE);
                    seekBackward.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        Log.d("Player ", "onPlayerError");
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        Log.d("Player ", "onPositionDiscontinuity");

        if (viewModel.autoPlayList == null || viewModel.autoPlayList.size() == 0) return;
        // The window is turned into its position in autoPlayList, which the buttons and titles use.
        int latestWindowIndex = toListPosition(simpleExoPlayer.getCurrentWindowIndex());
        previousBtnLayout.setVisibility(View.VISIBLE);
        nextBtnLayout.setVisibility(View.VISIBLE);

        // Button state by position: the first of several videos enables next and dims previous, a
        // single video hides both, the last dims next, and any middle position enables both.
        if (latestWindowIndex == 0 && viewModel.autoPlayList.size() > 1) {
            setViewAlpha(true, mPlayNext);
            setViewAlpha(false, mPlayPrev);
        } else if (latestWindowIndex == 0 && viewModel.autoPlayList.size() == 1) {
            previousBtnLayout.setVisibility(View.GONE);
            nextBtnLayout.setVisibility(View.GONE);
        } else if (latestWindowIndex == viewModel.autoPlayList.size() - 1) {
            setViewAlpha(false, mPlayNext);
            setViewAlpha(true, mPlayPrev);
        } else {
            setViewAlpha(true, mPlayNext);
            setViewAlpha(true, mPlayPrev);
        }

        /*
         * When the current window changes, update the title
         * to the newly playing video.
         */
        if (latestWindowIndex != lastWindowIndex) {
            lastWindowIndex = latestWindowIndex;

            // The position is stored before this null check, so a null entry still moves the
            // previous and next targets while leaving the title and play state unchanged.
            if (viewModel.autoPlayList == null ||
                    viewModel.autoPlayList.get(lastWindowIndex) == null) {
                return;
            }

            mVideoTitle.setText(viewModel.autoPlayList.get(lastWindowIndex).name);

            /*
             * The first video is always started; later ones
             * follow the auto play setting on period transitions.
             */
            if (isFirstVideoSourcePlaying) {
                simpleExoPlayer.setPlayWhenReady(true);
                isFirstVideoSourcePlaying = false;

            } else if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
                // Only automatic moves at the end of a video obey mIsAutoPlayEnabled; seeks from
                // the buttons keep the play state set by playVideo.
                simpleExoPlayer.setPlayWhenReady(mIsAutoPlayEnabled);
            }
        }

    }

    @Override
    public void onSeekProcessed() {
        Log.d("Player ", "onSeekProcessed");
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }


    /**
     * The flag sets both enabled state and opacity: true gives a clickable, fully opaque view,
     * false a disabled one at 0.3 alpha. The view is made visible either way.
     */
    private void setViewAlpha(boolean alpha, View view) {
        if (view == null) return;

        view.setEnabled(alpha);
        view.setAlpha(alpha ? 1.0f : 0.3f);
        view.setVisibility(View.VISIBLE);
    }
}
