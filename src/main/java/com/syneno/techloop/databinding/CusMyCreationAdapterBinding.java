/*
 * View binding for the cus_my_creation_adapter layout: a CardView root holding a single image
 * view, iv_suits. inflate creates and optionally attaches the tree, then delegates to bind. bind
 * resolves the image view or throws a NullPointerException naming the missing resource.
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

public final class CusMyCreationAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivSuits;

  private CusMyCreationAdapterBinding(@NonNull CardView rootView,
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
  public static CusMyCreationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusMyCreationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below rather than by the inflater. With true,
    // a null parent cannot be used.
    View root = inflater.inflate(R.layout.cus_my_creation_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusMyCreationAdapterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // If the lookup returns null, the break carries the failed id to the error path after this
    // block.
    missingId: {
      id = R.id.iv_suits;
      AppCompatImageView ivSuits = ViewBindings.findChildViewById(rootView, id);
      if (ivSuits == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw a ClassCastException.
      return new CusMyCreationAdapterBinding((CardView) rootView, ivSuits);
    }
    // The resource name, not the numeric id, is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
