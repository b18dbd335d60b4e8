/*
 * Holds typed references to the views of the TV item layout. The inflate methods load that layout
 * and optionally add it to a parent, then pass it to bind. Bind finds the logo image by its ID and
 * uses the root row itself as the item root. It either returns a complete binding or throws when
 * the logo is missing.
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

public final class LayoutTvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView tvItemLogo;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout tvItemRoot;

  private LayoutTvItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView tvItemLogo, @NonNull LinearLayout tvItemRoot) {
    this.rootView = rootView;
    this.tvItemLogo = tvItemLogo;
    this.tvItemRoot = tvItemRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the XML root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned root as the inflated view,
    // not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block to the throw below, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tvItemLogo;
      AppCompatImageView tvItemLogo = rootView.findViewById(id);
      if (tvItemLogo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout tvItemRoot = (LinearLayout) rootView;

      return new LayoutTvItemBinding(tvItemRoot, tvItemLogo, tvItemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
