// Stand-in for the YouTube Android Player API's initialization result: the stand-in player never
// fails, so there is no failure to name.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
