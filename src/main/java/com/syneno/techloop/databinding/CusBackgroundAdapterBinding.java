/*
 * View binding for the cus_background_adapter layout: a CardView root that holds one
 * AppCompatImageView, iv_suits. The inflate overloads build the view tree and pass it to bind.
 * bind looks up the image view and, if it is absent, throws a NullPointerException that names its
 * resource id.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syneno.techloop.R;

public final class CusBackgroundAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivSuits;

  private CusBackgroundAdapterBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivSuits) {
    this.rootView = rootView;
    this.ivSuits = ivSuits;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CusBackgroundAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusBackgroundAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false, so the parent only supplies layout parameters.
    // The view is added by hand below, which means passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.cus_background_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusBackgroundAdapterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // If the lookup fails, control leaves the labelled block with id still holding the missing
    // view's id, and falls through to the throw.
    missingId: {
      id = R.id.iv_suits;
      AppCompatImageView ivSuits = ViewBindings.findChildViewById(rootView, id);
      if (ivSuits == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView; any other root type throws a ClassCastException.
      return new CusBackgroundAdapterBinding((CardView) rootView, ivSuits);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies exactly
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
