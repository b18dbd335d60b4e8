/*
 * Inflates or wraps the activity_sports_main layout and exposes its banner ad view, that banner's
 * container and a RecyclerView as typed fields. inflate builds the view tree and hands it to bind.
 * bind finds each child by id beneath the root, stopping at the first one absent. It then either
 * constructs the binding or throws with that id's resource name. The binding holds only references
 * into one view tree, and getRoot returns its top ConstraintLayout.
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

public final class ActivitySportsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout sportsMainBannerAdContainer;

  @NonNull
  public final RecyclerView sportsMainRecyclerView;

  /**
   * Only bind calls this, so every field is a view already confirmed present.
   */
  private ActivitySportsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAdView, @NonNull LinearLayout sportsMainBannerAdContainer,
      @NonNull RecyclerView sportsMainRecyclerView) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.sportsMainBannerAdContainer = sportsMainBannerAdContainer;
    this.sportsMainRecyclerView = sportsMainRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. Otherwise the inflater would return the parent
    // rather than the layout root passed to bind. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_sports_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportsMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each assignment to id happens before its lookup, so on break id still holds the view that
    // was not found.
    missingId: {
      id = R.id.bannerAdView;
      MaxAdView bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.sportsMainBannerAdContainer;
      LinearLayout sportsMainBannerAdContainer = rootView.findViewById(id);
      if (sportsMainBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.sportsMainRecyclerView;
      RecyclerView sportsMainRecyclerView = rootView.findViewById(id);
      if (sportsMainRecyclerView == null) {
        break missingId;
      }

      // Requires the layout's top element to be a ConstraintLayout; any other type throws
      // ClassCastException at this cast.
      return new ActivitySportsMainBinding((ConstraintLayout) rootView, bannerAdView,
          sportsMainBannerAdContainer, sportsMainRecyclerView);
    }
    // For example, if sportsMainRecyclerView is missing, the message ends with that id's
    // package:id/name string. No earlier field is named, since those were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
