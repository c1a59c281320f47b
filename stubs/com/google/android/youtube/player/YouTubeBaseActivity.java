// Stand-in for the YouTube Android Player API's base activity: a plain Activity, as the stand-in
// player views need no lifecycle of their own.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
