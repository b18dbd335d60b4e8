/*
 * Inflates or wraps the activity_video_play layout and exposes its single YouTubePlayerView as a
 * typed field. Both inflate overloads delegate to bind. bind requires the player view and returns
 * a binding holding it and the ConstraintLayout root. Without the player view it throws with that
 * view's resource name.
 */
package com.torlarex.tsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.youtube.player.YouTubePlayerView;
import com.torlarex.tsport.R;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YouTubePlayerView playerPlayerView;

  /**
   * Private; bind is the only caller, after confirming the player view exists.
   */
  private ActivityVideoPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull YouTubePlayerView playerPlayerView) {
    this.rootView = rootView;
    this.playerPlayerView = playerPlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so bind receives the layout root, not the
    // parent. attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With one required view, the exception can only ever name playerPlayerView.
    missingId: {
      id = R.id.playerPlayerView;
      YouTubePlayerView playerPlayerView = rootView.findViewById(id);
      if (playerPlayerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityVideoPlayBinding((ConstraintLayout) rootView, playerPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
