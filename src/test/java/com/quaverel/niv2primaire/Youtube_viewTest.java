/*
 * Drives Youtube_view under Robolectric and reads back, from the "YouTubePlayer" log tag, what the
 * activity asked the player to do. play() starts the activity with a lesson title as the "text"
 * extra, idles the main looper, and returns the logged calls in order.
 */
package com.quaverel.niv2primaire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Youtube_viewTest {

    /** Opens the player on a lesson title and returns what the player was asked to do. */
    private List<String> play(String title) {
        // Clearing first keeps a second play() in the same test from seeing the earlier run's
        // entries.
        ShadowLog.clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Youtube_view.class).putExtra("text", title);
        Robolectric.buildActivity(Youtube_view.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YouTubePlayer")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void playsTheLessonVideoFullscreen() {
        assertEquals(List.of("initialize " + Youtube_view.API_KEY, "setFullscreen true", "loadVideo g6qg4oGaIw0"),
                play("جدتي"));
    }

    @Test
    public void laterTitleCheckWinsAndUnknownTitleLoadsNothing() {
        List<String> calls = play("اخوة في العيد");
        // Only the last logged call is asserted, so earlier loadVideo calls for this title do not
        // fail the test.
        assertEquals("loadVideo nS-boKO5IHQ", calls.get(calls.size() - 1));
        assertEquals(List.of("initialize " + Youtube_view.API_KEY, "setFullscreen true"), play("درس لا يوجد"));
    }
}
