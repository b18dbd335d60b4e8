/*
 * Inflates or wraps the activity_tv_subcategory layout and exposes its banner ad view, the
 * banner's container and a RecyclerView as typed fields. Both inflate overloads delegate to bind.
 * bind searches the root and its descendants for each required id in turn. bind then builds the
 * binding, or throws with the resource name of the first id not found. Because fields are set once
 * from verified lookups, code using the binding never needs null checks on them.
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

public final class ActivityTvSubcategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout tvSubcatBannerAdContainer;

  @NonNull
  public final RecyclerView tvSubcatRecyclerView;

  /**
   * Construction is restricted to bind so no binding exists with a missing view.
   */
  private ActivityTvSubcategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAdView, @NonNull LinearLayout tvSubcatBannerAdContainer,
      @NonNull RecyclerView tvSubcatRecyclerView) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.tvSubcatBannerAdContainer = tvSubcatBannerAdContainer;
    this.tvSubcatRecyclerView = tvSubcatRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attachment; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences the root's layout params. Attaching through the inflater would
    // make it return the parent, so the view is added below instead. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_tv_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvSubcategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run banner, container, recycler in that order. Only the first missing one can appear
    // in the exception.
    missingId: {
      id = R.id.bannerAdView;
      MaxAdView bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.tvSubcatBannerAdContainer;
      LinearLayout tvSubcatBannerAdContainer = rootView.findViewById(id);
      if (tvSubcatBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.tvSubcatRecyclerView;
      RecyclerView tvSubcatRecyclerView = rootView.findViewById(id);
      if (tvSubcatRecyclerView == null) {
        break missingId;
      }

      // Assumes the top element of the layout is a ConstraintLayout. A different type throws
      // ClassCastException at this point.
      return new ActivityTvSubcategoryBinding((ConstraintLayout) rootView, bannerAdView,
          tvSubcatBannerAdContainer, tvSubcatRecyclerView);
    }
    // Looks up the readable package:id/name form of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
