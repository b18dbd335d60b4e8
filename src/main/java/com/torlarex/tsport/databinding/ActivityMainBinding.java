/*
 * Inflates or wraps the activity_main layout and exposes its banner ad view, the banner's
 * container and two MaterialButtons as typed fields. The inflate overloads only create the view
 * tree and delegate to bind. bind resolves each child by id in a fixed order, and either returns a
 * binding whose fields are all non-null or throws an exception naming the first missing id.
 * getRoot returns the ConstraintLayout that callers install as the activity's content.
 */
package com.torlarex.tsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.button.MaterialButton;
import com.torlarex.tsport.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout mainBannerAdContainer;

  @NonNull
  public final MaterialButton mainLiveTvBtn;

  @NonNull
  public final MaterialButton mainSportsLiveBtn;

  /**
   * Reachable only through bind, which passes views it has already checked for null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull MaxAdView bannerAdView,
      @NonNull LinearLayout mainBannerAdContainer, @NonNull MaterialButton mainLiveTvBtn,
      @NonNull MaterialButton mainSportsLiveBtn) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.mainBannerAdContainer = mainBannerAdContainer;
    this.mainLiveTvBtn = mainLiveTvBtn;
    this.mainSportsLiveBtn = mainSportsLiveBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no parent-specific layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. The parent, when
    // given, only shapes its layout params. Adding the view separately afterwards keeps bind
    // working on the right view. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in declaration order: banner, container, live-TV button, then sports-live
    // button. That order decides which id the error reports when several are missing.
    missingId: {
      id = R.id.bannerAdView;
      MaxAdView bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.mainBannerAdContainer;
      LinearLayout mainBannerAdContainer = rootView.findViewById(id);
      if (mainBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.mainLiveTvBtn;
      MaterialButton mainLiveTvBtn = rootView.findViewById(id);
      if (mainLiveTvBtn == null) {
        break missingId;
      }

      id = R.id.mainSportsLiveBtn;
      MaterialButton mainSportsLiveBtn = rootView.findViewById(id);
      if (mainSportsLiveBtn == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout. A different root type throws
      // ClassCastException here rather than the missing-view message.
      return new ActivityMainBinding((ConstraintLayout) rootView, bannerAdView,
          mainBannerAdContainer, mainLiveTvBtn, mainSportsLiveBtn);
    }
    // getResourceName yields the package:id/name string for the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
