/*
 * Inflates or wraps the activity_category layout and exposes its banner ad view, that banner's
 * container and the category list as typed fields. Both inflate overloads end in bind. bind looks
 * up each required view by id under the root and builds an immutable binding, or throws naming the
 * first id it could not find. Callers set getRoot as the content view and reach the children
 * through the public fields, which cannot be null once construction succeeds.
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

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout categoryBannerAdContainer;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAdView, @NonNull LinearLayout categoryBannerAdContainer,
      @NonNull RecyclerView categoryRecyclerView) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.categoryBannerAdContainer = categoryBannerAdContainer;
    this.categoryRecyclerView = categoryRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the inflater is never told to attach.
    // With true it would return the parent instead of the layout root that bind must inspect. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bannerAdView;
      MaxAdView bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.categoryBannerAdContainer;
      LinearLayout categoryBannerAdContainer = rootView.findViewById(id);
      if (categoryBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = rootView.findViewById(id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top element is a ConstraintLayout. Any other root
      // throws ClassCastException, and only after all three lookups have passed.
      return new ActivityCategoryBinding((ConstraintLayout) rootView, bannerAdView,
          categoryBannerAdContainer, categoryRecyclerView);
    }
    // Converts the numeric id into its package:id/name form so the message names the view. If both
    // bannerAdView and categoryRecyclerView are absent, only bannerAdView is reported, because it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
