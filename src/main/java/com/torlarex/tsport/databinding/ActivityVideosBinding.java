/*
 * Inflates or wraps the activity_videos layout and exposes its banner ad view, that banner's
 * container and a RecyclerView as typed fields. inflate creates the tree and bind resolves the
 * three children by id. bind returns a binding only if all three are found, and otherwise throws
 * naming the first missing one. The result is an immutable set of references into one tree, whose
 * ConstraintLayout top is returned by getRoot.
 */
package com.torlarex.tsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.torlarex.tsport.R;

public final class ActivityVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout videosBannerAdContainer;

  @NonNull
  public final RecyclerView videosRecyclerView;

  /**
   * Only bind constructs this, passing views it has already checked against null.
   */
  private ActivityVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAdView, @NonNull LinearLayout videosBannerAdContainer,
      @NonNull RecyclerView videosRecyclerView) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.videosBannerAdContainer = videosBannerAdContainer;
    this.videosRecyclerView = videosRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent-specific layout params; attaching is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root that bind needs, while the parent
    // still sets layout params. When attachToParent is true, parent must not be null since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order here, banner, container, then recycler, fixes which id the error names when more
    // than one is missing.
    missingId: {
      id = R.id.bannerAdView;
      MaxAdView bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.videosBannerAdContainer;
      LinearLayout videosBannerAdContainer = rootView.findViewById(id);
      if (videosBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.videosRecyclerView;
      RecyclerView videosRecyclerView = rootView.findViewById(id);
      if (videosRecyclerView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException instead of
      // the missing-view error.
      return new ActivityVideosBinding((ConstraintLayout) rootView, bannerAdView,
          videosBannerAdContainer, videosRecyclerView);
    }
    // Produces the package:id/name of the failed id, e.g. the recycler's name if only
    // videosRecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
