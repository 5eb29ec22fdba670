/*
 * Plays recordings through the standalone video player under Robolectric. Each test writes real
 * WAV files into a temporary folder and lists them in an ArchivedSessionList. It hands that list
 * to the recorded-playlist fragment through a StudentWorkspaceViewModel, taps one row, and builds
 * the player activity from the intent the fragment records. The tests then poll the activity's
 * ExoPlayerWrapper, moving the real and the Robolectric clocks and idling the main looper, until
 * playback reaches the state each assertion checks. The login result set in the first test goes
 * into the ApplicationCommon singleton, so it stays for the rest of the run.
 */
package com.mitetec.nlp.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.Player;
import com.google.gson.Gson;
import com.mitetec.studentworkspace.Fragment.LiveLectureRecordedPlaylistFragment;
import com.mitetec.studentworkspace.common.StudentWorkspaceViewModel;
import com.mitetec.swsutils.bo.ArchivedSessionList;
import com.mitetec.swsutils.bo.PlaylistItemUrlResponse;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.model.bo.LoginResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class StandaloneVideoPlayerActivityTest {

    /**
     * Gives each test a fresh folder that JUnit deletes afterwards, so WAV files written by one
     * test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An 8 kHz A-law mono WAV recording (a format no decoder here plays, so the player keeps its own clock) of that many seconds. */
    private PlaylistItemUrlResponse recording(String name, int seconds) throws IOException {
        // Holds one byte per sample at 8000 samples a second on one channel, so a 30-second
        // recording has 240000 data bytes.
        int samples = 8000 * seconds;
        // The 44 bytes are the RIFF, fmt and data chunk headers, and WAV fields are little-endian,
        // hence the byte order.
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus its first 8 bytes, 36 + samples. The fmt chunk is
        // 16 bytes: format tag 6, 1 channel, 8000 Hz, byte rate 8000, block align 1 and 8 bits per
        // sample. The data chunk header and the fill loop that follows it then set every sample
        // byte to 128.
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 6).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        while (wav.hasRemaining()) wav.put((byte) 128);
        File file = folder.newFile(name + ".wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        PlaylistItemUrlResponse item = new PlaylistItemUrlResponse();
        // Uses a file URI, so the player reads the recording from local disk and needs no network.
        item.url = file.toURI().toString();
        item.name = name;
        return item;
    }

    /**
     * Polls every 20 ms for up to 10 s of wall time. Each round sleeps the real thread so the
     * player's own threads can progress, advances SystemClock by the same 20 ms so clock-driven
     * callbacks come due, and idles the main looper so posted listener calls run.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // The deadline is checked before each wait, so a condition that is already true
            // returns at once without any idling.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            SystemClock.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The finished lecture's recordings, handed to the playlist sheet as the schedule and the staff home do; the row tapped opens the player. */
    private static ActivityController<StandaloneVideoPlayerActivity> openFromPlaylist(ArchivedSessionList archive, int row) {
        // A bare FragmentActivity hosts the playlist sheet. The archive and the autoplay flag go
        // into the view model scoped to that activity before the fragment is added.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StudentWorkspaceViewModel sws = new ViewModelProvider(host).get(StudentWorkspaceViewModel.class);
        sws.setMArchivedSessionList(archive);
        sws.setAutoplayEnabled(true);
        LiveLectureRecordedPlaylistFragment playlist = new LiveLectureRecordedPlaylistFragment();
        Bundle args = new Bundle();
        args.putString("title", "LL-88");
        args.putLong("resourceId", 88);
        playlist.setArguments(args);
        // commitNow adds the fragment synchronously, so requireView and the row lookup below can
        // run straight away.
        host.getSupportFragmentManager().beginTransaction().add(playlist, "playlist").commitNow();
        ((ViewGroup) playlist.requireView().findViewById(com.mitetec.studentworkspace.R.id.playlist_items)).getChildAt(row).performClick();
        // Under Robolectric the row's click only records the intent. setup then takes the player
        // built from it through create, start and resume.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(StandaloneVideoPlayerActivity.class, intent).setup();
    }

    @Test
    public void playsTheRecordingsOfALectureWithSeekNextSpeedAndWatermark() throws Exception {
        // Sets lbid 7 and profile id 21; the watermark text asserted below is 7-21.
        ApplicationCommon.getInstance().setB2BLoginResult(new Gson().fromJson("{\"lbid\":7,\"profileDetails\":{\"id\":21}}", LoginResult.class));
        ArchivedSessionList archive = new ArchivedSessionList();
        archive.streamUrlResponse = Arrays.asList(recording("Part 1", 30), recording("Part 2", 30));
        ActivityController<StandaloneVideoPlayerActivity> controller = openFromPlaylist(archive, 0);
        StandaloneVideoPlayerActivity activity = controller.get();
        ExoPlayerWrapper player = activity.simpleExoPlayer;

        // 88 is the resourceId put into the sheet's arguments.
        assertEquals("Id: 88", ((TextView) activity.findViewById(R.id.livelectureId)).getText().toString());
        TextView watermark = activity.findViewById(R.id.waterMark);
        assertEquals(View.VISIBLE, watermark.getVisibility());
        assertEquals("7-21", watermark.getText().toString());

        // A position above zero shows that the clock is really running, not only that the media is
        // prepared.
        waitFor(() -> player.getPlaybackState() == Player.STATE_READY && player.getCurrentPosition() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.seek_forward).getVisibility());
        assertEquals("Part 1", ((TextView) activity.findViewById(R.id.videoTitle)).getText().toString());

        long before = player.getCurrentPosition();
        activity.findViewById(R.id.seek_forward).performClick();
        // Forward must move the position at least 10 s past where it stood. Backward must then
        // land more than 5 s behind that point.
        waitFor(() -> player.getCurrentPosition() >= before + 10_000);
        long ahead = player.getCurrentPosition();
        activity.findViewById(R.id.seek_backward).performClick();
        waitFor(() -> player.getCurrentPosition() < ahead - 5_000);

        activity.findViewById(R.id.player_next_btn_parent).performClick();
        // Next moves to the second item, window index 1, whose title is Part 2.
        waitFor(() -> player.getCurrentWindowIndex() == 1);
        assertEquals("Part 2", ((TextView) activity.findViewById(R.id.videoTitle)).getText().toString());

        activity.findViewById(R.id.playback_speed_sc).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Picks the fifth item of the speed popup. The speed must become 1.5 and the label must
        // show it as "1.5 x " with a trailing space.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(4));
        waitFor(() -> player.getPlaybackParameters().speed == 1.5f);
        assertEquals("1.5 x ", ((TextView) activity.findViewById(R.id.current_play_back_speed)).getText().toString());

        controller.pause();
        // Pausing the activity must also pause playback by clearing playWhenReady.
        assertFalse(player.getPlayWhenReady());
        controller.pause().stop().destroy();
    }

    @Test
    public void aRecordingWithoutAnAddressIsSkippedAndTheOneChosenAfterItPlaysUnderItsTitle() throws Exception {
        // Has a name but no url, like a recording that is not ready yet.
        PlaylistItemUrlResponse notReady = new PlaylistItemUrlResponse();
        notReady.name = "Part 2";
        ArchivedSessionList archive = new ArchivedSessionList();
        archive.streamUrlResponse = Arrays.asList(recording("Part 1", 30), notReady, recording("Part 3", 30));
        ActivityController<StandaloneVideoPlayerActivity> controller = openFromPlaylist(archive, 2);
        ExoPlayerWrapper player = controller.get().simpleExoPlayer;

        waitFor(() -> player.getPlaybackState() == Player.STATE_READY && player.getCurrentPosition() > 0);
        // The tapped row is index 2. With the url-less item skipped, Part 3 becomes window 1 of
        // the player's list.
        assertEquals(1, player.getCurrentWindowIndex());
        assertEquals("Part 3", ((TextView) controller.get().findViewById(R.id.videoTitle)).getText().toString());
        controller.pause().stop().destroy();
    }
}
