// Stand-in for the YouTube Android Player API's player view: there is no YouTube service here, so
// its player plays nothing and writes each call made on it to the Android log under "YouTubePlayer".
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {

    static final String TAG = "YouTubePlayer";

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        Log.i(TAG, "initialize " + developerKey);
        final YouTubePlayer player = new YouTubePlayer() {
            @Override
            public void setFullscreen(boolean fullscreen) {
                Log.i(TAG, "setFullscreen " + fullscreen);
            }

            @Override
            public void loadVideo(String videoId) {
                Log.i(TAG, "loadVideo " + videoId);
            }
        };
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, player, false);
            }
        });
    }
}
