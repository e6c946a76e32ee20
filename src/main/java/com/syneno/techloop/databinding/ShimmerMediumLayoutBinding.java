/*
 * Wraps the LinearLayout root of shimmer_medium_layout. inflate produces the tree and bind
 * validates and casts it. The binding keeps only that root, which getRoot returns.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syneno.techloop.R;

/**
 * View binding for shimmer_medium_layout, the grey placeholder shown while an ad
 * loads; no child view is bound.
 */
public final class ShimmerMediumLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  private ShimmerMediumLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMediumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMediumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent merely provides layout params. The manual addView below
    // throws a NullPointerException if attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.shimmer_medium_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMediumLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced, so null is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException for any root that is not a LinearLayout.
    return new ShimmerMediumLayoutBinding((LinearLayout) rootView);
  }
}
