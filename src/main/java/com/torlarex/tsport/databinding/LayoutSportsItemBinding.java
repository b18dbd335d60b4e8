/*
 * Inflates or wraps the layout_sports_item layout and exposes its logo image and its root
 * LinearLayout as typed fields. The inflate overloads delegate to bind. bind looks up only the
 * logo by id. sportsItemRoot is not looked up at all; it is the root view itself, so both it and
 * getRoot refer to the same LinearLayout. The only failures are a missing logo, which throws with
 * its resource name, or a root that is not a LinearLayout.
 */
package com.torlarex.tsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.torlarex.tsport.R;

public final class LayoutSportsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView sportsItemLogo;

  @NonNull
  public final LinearLayout sportsItemRoot;

  /**
   * rootView and sportsItemRoot receive the same object from bind, so either can be used to reach
   * the row's top view.
   */
  private LayoutSportsItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView sportsItemLogo, @NonNull LinearLayout sportsItemRoot) {
    this.rootView = rootView;
    this.sportsItemLogo = sportsItemLogo;
    this.sportsItemRoot = sportsItemRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the LinearLayout root rather than the parent.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_sports_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sportsItemLogo;
      AppCompatImageView sportsItemLogo = rootView.findViewById(id);
      if (sportsItemLogo == null) {
        break missingId;
      }

      // The root is reused as sportsItemRoot instead of being searched for. This cast is the only
      // check it gets, and a non-LinearLayout root throws ClassCastException.
      LinearLayout sportsItemRoot = (LinearLayout) rootView;

      // The same view is passed twice: once as the binding's root and once as the sportsItemRoot
      // field.
      return new LayoutSportsItemBinding(sportsItemRoot, sportsItemLogo, sportsItemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
