// Stand-in for the YouTube Android Player API's view, which needs the YouTube app on a device and
// which no registry here serves: a plain view that inflates from a layout and plays nothing.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
