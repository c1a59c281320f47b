/*
 * Checks the Arabe lesson list under Robolectric. launch() first confirms that the manifest offers
 * Arabe to a launcher (MAIN action, LAUNCHER category, this app's package), then starts the
 * activity with that same intent. One test compares each of the 57 rows with the activity's mTitle
 * and mDescription arrays. The other clicks a row and inspects the Intent the activity started.
 */
package com.quaverel.niv2primaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArabeTest {

    private Arabe launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        boolean listed = false;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            // The |= keeps listed true once any resolved activity matches, so the order the
            // package manager returns them in does not matter.
            listed |= info.activityInfo.name.equals(Arabe.class.getName());
        }
        assertTrue(listed);
        return Robolectric.buildActivity(Arabe.class, launcher).setup().get();
    }

    @Test
    public void listsEveryLessonWithItsTitleAndKind() {
        Arabe activity = launch();
        assertEquals("القراءة والكتابة والنشيد", activity.getTitle());
        ListView list = activity.findViewById(R.id.listview);
        assertEquals(57, list.getAdapter().getCount());
        for (int i = 0; i < 57; i++) {
            // Passing null for the recycled view asks the adapter to build and bind a new row for
            // each position.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.mTitle[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            assertEquals(activity.mDescription[i], ((TextView) row.findViewById(R.id.textView2)).getText().toString());
        }
    }

    @Test
    public void tappingALessonOpensItsVideo() {
        Arabe activity = launch();
        // Position 2 is the third row, whose title the test expects to reach Youtube_view as the
        // "text" extra.
        shadowOf(activity.listView).performItemClick(2);
        // getNextStartedActivity returns the Intent passed to startActivity, or null if the click
        // started nothing, in which case the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Youtube_view.class.getName(), started.getComponent().getClassName());
        assertEquals("جدتي", started.getStringExtra("text"));
    }
}
