// Stand-in for the YouTube Android Player API's base activity: a plain Activity that keeps the id
// of the video its player holds across a restart, such as a rotation, so the player can restore it.
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

public class YouTubeBaseActivity extends Activity {

    private static final String PLAYER_VIDEO = "YouTubeBaseActivity.playerVideo";

    String playerVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            playerVideo = savedInstanceState.getString(PLAYER_VIDEO);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(PLAYER_VIDEO, playerVideo);
    }
}
