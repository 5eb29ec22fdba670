/*
 * Checks that the teacher's Share resources button opens the resource screen, and that the screen
 * lists the session's shareable resources and hands a chosen one to the resource player. The live
 * class is started through AntTeacherLiveClassActivityTest.startClass, and each started intent is
 * then built into the next activity.
 */
package com.mitetec.livelecture.view;

import static com.mitetec.livelecture.LiveClassTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.mitetec.livelecture.LiveClassTestServer;
import com.mitetec.livelecture.R;
import com.mitetec.resoruceplayer.activity.ResourcePlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LLShareResourceActivityTest {

    @Test
    public void listsTheSessionsResourcesAndOpensOneInThePlayer() throws Exception {
        LiveClassTestServer.start();
        AntTeacherLiveClassActivity live = AntTeacherLiveClassActivityTest.startClass();
        // The tap only records a started intent in Robolectric; the share activity is built from
        // that same intent below.
        live.getDataBinding().shareResources.performClick();
        Intent open = shadowOf(live).getNextStartedActivity();
        assertEquals(LLShareResourceActivity.class.getName(), open.getComponent().getClassName());

        LLShareResourceActivity share = Robolectric.buildActivity(LLShareResourceActivity.class, open).setup().get();
        RecyclerView grid = share.getDataBinding().shareResourceRecyclerview;
        // the test (type 7) is not shared
        waitFor("the resources", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2);
        // The title counts the shared resources: 2 gives "2 Resources".
        assertEquals("2 Resources", share.getDataBinding().resourceTitle.getText().toString());
        // Layout makes the grid bind its cards so the second card can be clicked.
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        grid.getChildAt(1).findViewById(R.id.resource_card).performClick();

        Intent player = shadowOf(share).getNextStartedActivity();
        assertEquals(ResourcePlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player gets its resource as a JSON string in the "appconfigdata" extra; u-13 is the
        // id of the card clicked.
        assertTrue(player.getStringExtra("appconfigdata").contains("\"resourceUuid\":\"u-13\""));
        // the shared notes (a Pdf) open in the player
        ResourcePlayerActivity opened = Robolectric.buildActivity(ResourcePlayerActivity.class, player).setup().get();
        android.webkit.WebView web = opened.findViewById(com.mitetec.resoruceplayer.R.id.resource_player_webview);
        // The player's WebView loads resourcePlayer.html to show the notes.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("resourcePlayer.html"));
    }
}
