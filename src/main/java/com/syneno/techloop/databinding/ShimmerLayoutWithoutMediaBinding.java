/*
 * Wraps the LinearLayout root of shimmer_layout_without_media. inflate creates the tree and passes
 * it to bind, which rejects null and casts. Nothing but that root is kept, and getRoot hands it
 * back as is.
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
 * View binding for shimmer_layout_without_media, the grey placeholder shown while an ad
 * loads; no child view is bound.
 */
public final class ShimmerLayoutWithoutMediaBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  private ShimmerLayoutWithoutMediaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutWithoutMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutWithoutMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done below. That step needs a
    // non-null parent whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.shimmer_layout_without_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutWithoutMediaBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at runtime, so it is checked explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with a ClassCastException when the root is not a LinearLayout.
    return new ShimmerLayoutWithoutMediaBinding((LinearLayout) rootView);
  }
}
