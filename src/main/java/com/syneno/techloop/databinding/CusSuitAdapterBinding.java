/*
 * Gives view binding for the cus_suit_adapter layout. inflate creates the view tree, and bind
 * looks up the image and the progress bar by id, throwing if either is missing. The resulting
 * instance exposes those two views and the ConstraintLayout root, with no data variables or
 * listeners.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syneno.techloop.R;

public final class CusSuitAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSuits;

  @NonNull
  public final ProgressBar progressBar;

  private CusSuitAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivSuits,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ivSuits = ivSuits;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusSuitAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusSuitAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so parent only supplies layout parameters. The explicit addView
    // then attaches the view, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cus_suit_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusSuitAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the first
    // missing view. For example, it names R.id.progress_bar when only the image was found.
    missingId: {
      id = R.id.iv_suits;
      AppCompatImageView ivSuits = ViewBindings.findChildViewById(rootView, id);
      if (ivSuits == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes this layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CusSuitAdapterBinding((ConstraintLayout) rootView, ivSuits, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
