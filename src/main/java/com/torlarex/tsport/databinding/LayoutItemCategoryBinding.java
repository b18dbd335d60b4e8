/*
 * Inflates or wraps the layout_item_category layout, whose root is a MaterialCardView, and exposes
 * its title text view as a typed field. The inflate overloads delegate to bind. bind requires the
 * title view and wraps it together with the card root. A missing title throws with its resource
 * name, and a root of another type fails the cast.
 */
package com.torlarex.tsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.torlarex.tsport.R;

public final class LayoutItemCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView liCategoryTitle;

  /**
   * Private, so the only instances are those bind builds from a found title view.
   */
  private LayoutItemCategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView liCategoryTitle) {
    this.rootView = rootView;
    this.liCategoryTitle = liCategoryTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sizes the card's layout params. The inflater must return the card itself,
    // not the parent, so attaching happens below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one id is looked up, so any exception names liCategoryTitle.
    missingId: {
      id = R.id.liCategoryTitle;
      AppCompatTextView liCategoryTitle = rootView.findViewById(id);
      if (liCategoryTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a MaterialCardView.
      return new LayoutItemCategoryBinding((MaterialCardView) rootView, liCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
