/*
 * Checks under Robolectric that the video list adapter shows one row per video, titled by
 * position, and that tapping a row starts the player activity with that row's video id. A plain
 * activity hosts a RecyclerView fed two videos. The intent the tap starts is then used to build
 * the player, whose first content view must show the tapped id.
 */
package com.mitetec.wikiplayer.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mitetec.wikiplayer.R;
import com.mitetec.wikiplayer.activities.YouTubeVideoPlayer;
import com.mitetec.wikiplayer.bo.YoutubeVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideoListAdapterTest {

    @Test
    public void listsTheVideosAndATapOpensTheOneTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new VideoListAdapter(Arrays.asList(new YoutubeVideo("dQw4"), new YoutubeVideo("x9Yz"))));
        activity.setContentView(list);
        // RecyclerView creates its row views only during layout, so without this measure and
        // layout pass getChildCount would stay at zero.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        // The titles are expected to be "Video 1" and "Video 2" by position, not the video ids.
        assertEquals("Video 1", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Video 2", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());

        // Tapping the second row must carry "x9Yz" into the player, not the first video's id.
        list.getChildAt(1).findViewById(R.id.layout).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YouTubeVideoPlayer.class.getName(), started.getComponent().getClassName());
        YouTubeVideoPlayer player = Robolectric.buildActivity(YouTubeVideoPlayer.class, started).setup().get();
        assertEquals("x9Yz", ((TextView) ((android.view.ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    }
}
