/*
 * Wraps the activity_splash2 layout, whose root is a ConstraintLayout, and exposes no child views.
 * inflate always inflates detached and then adds the root to parent itself, so bind receives the
 * layout's own root rather than the parent.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syneno.techloop.R;

public final class ActivitySplash2Binding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySplash2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_splash2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplash2Binding bind(@NonNull View rootView) {
    // Null is rejected with an exception naming the argument. A root that is not a
    // ConstraintLayout fails on the cast that follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySplash2Binding((ConstraintLayout) rootView);
  }
}
