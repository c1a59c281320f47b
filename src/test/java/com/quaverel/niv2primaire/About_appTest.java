/*
 * Builds About_app under Robolectric and checks its txtAbout text: the expected opening with a
 * blank line after the greeting, a known closing phrase, and no '<' left, so no raw markup tag
 * reaches the screen.
 */
package com.quaverel.niv2primaire;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class About_appTest {

    @Test
    public void showsTheAboutTextWithLineBreaks() {
        About_app activity = Robolectric.buildActivity(About_app.class).setup().get();
        String text = ((TextView) activity.findViewById(R.id.txtAbout)).getText().toString();
        // The \n\n expects two real line breaks here, so text whose breaks are lost fails.
        assertTrue(text.startsWith(".السلام عليكم ورحمة الله \n\nهذا التطبيق موجه"));
        assertTrue(text.contains("كريم بن سالم."));
        assertFalse(text.contains("<"));
    }
}
