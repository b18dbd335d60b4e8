/*
 * Holds typed references to the thumbnail image, its card container and the title text of the
 * video list item layout. The inflate methods load that layout, optionally add it to a parent, and
 * pass the root to bind. Bind looks up each of the three views by ID in a fixed order. It returns
 * a binding only when all three are found, and otherwise throws with the name of the first missing
 * ID.
 */
package com.torlarex.tsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.torlarex.tsport.R;

public final class LiVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView videoThumbnail;

  @NonNull
  public final MaterialCardView videoThumbnailContainer;

  @NonNull
  public final AppCompatTextView videoTitle;

  private LiVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView videoThumbnail,
      @NonNull MaterialCardView videoThumbnailContainer, @NonNull AppCompatTextView videoTitle) {
    this.rootView = rootView;
    this.videoThumbnail = videoThumbnail;
    this.videoThumbnailContainer = videoThumbnailContainer;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.li_video, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so that combination needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The views are checked in order: thumbnail, then container, then title. If the thumbnail is
    // found but the container is not, id is left as R.id.videoThumbnailContainer, and the title is
    // never looked up.
    missingId: {
      id = R.id.videoThumbnail;
      AppCompatImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.videoThumbnailContainer;
      MaterialCardView videoThumbnailContainer = rootView.findViewById(id);
      if (videoThumbnailContainer == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      AppCompatTextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException instead of the missing-view
      // error.
      return new LiVideoBinding((RelativeLayout) rootView, videoThumbnail, videoThumbnailContainer,
          videoTitle);
    }
    // Turns the numeric ID into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
