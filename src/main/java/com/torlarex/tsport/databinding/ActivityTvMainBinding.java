/*
 * Inflates or wraps the activity_tv_main layout and exposes its banner ad view, that banner's
 * container and a RecyclerView as typed fields. Each inflate overload produces the view tree and
 * passes it to bind. bind checks the three required ids in order and returns a binding only when
 * all are present. Otherwise it throws with the name of the first one lacking. The fields are
 * final and refer into the same tree that getRoot returns.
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

public final class ActivityTvMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout tvMainBannerAdContainer;

  @NonNull
  public final RecyclerView tvMainRecyclerView;

  /**
   * Private; bind is the only path, and it supplies views already known to be non-null.
   */
  private ActivityTvMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAdView, @NonNull LinearLayout tvMainBannerAdContainer,
      @NonNull RecyclerView tvMainRecyclerView) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.tvMainBannerAdContainer = tvMainBannerAdContainer;
    this.tvMainRecyclerView = tvMainRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps only default layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout root itself. Attaching is
    // done by hand below. If attachToParent is true while parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_tv_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bannerAdView;
      MaxAdView bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.tvMainBannerAdContainer;
      LinearLayout tvMainBannerAdContainer = rootView.findViewById(id);
      if (tvMainBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.tvMainRecyclerView;
      RecyclerView tvMainRecyclerView = rootView.findViewById(id);
      if (tvMainRecyclerView == null) {
        break missingId;
      }

      // This cast works only when the inflated layout's root is a ConstraintLayout. Otherwise it
      // throws ClassCastException despite every child being found.
      return new ActivityTvMainBinding((ConstraintLayout) rootView, bannerAdView,
          tvMainBannerAdContainer, tvMainRecyclerView);
    }
    // Reports the package:id/name of the first failed lookup. For example, a missing
    // tvMainBannerAdContainer is named even if tvMainRecyclerView is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
