/*
 * View binding for the cus_delete_dialog layout. Its ConstraintLayout root holds two image views,
 * two nested ConstraintLayouts (lv_cancel and lv_delete) and three text views. inflate creates the
 * view tree and passes it to bind. bind resolves the seven children in a fixed order and stops at
 * the first one that is missing, throwing a NullPointerException with that view's resource name.
 * All fields are final and non-null once bind returns.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syneno.techloop.R;

public final class CusDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final ConstraintLayout lvCancel;

  @NonNull
  public final ConstraintLayout lvDelete;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDes;

  private CusDeleteDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivGallery,
      @NonNull ConstraintLayout lvCancel, @NonNull ConstraintLayout lvDelete,
      @NonNull AppCompatTextView tvCamera, @NonNull AppCompatTextView tvDelete,
      @NonNull AppCompatTextView tvDes) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivGallery = ivGallery;
    this.lvCancel = lvCancel;
    this.lvDelete = lvDelete;
    this.tvCamera = tvCamera;
    this.tvDelete = tvDelete;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only provides layout parameters. It is
    // added to the parent only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.cus_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusDeleteDialogBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The lookup order decides only which view is reported. If both iv_gallery and tv_des are
    // missing, the message names iv_gallery because it is checked first.
    missingId: {
      id = R.id.iv_delete;
      // findChildViewById's generic result is cast to the declared type, so a view with this id
      // but a different class throws a ClassCastException instead of returning null.
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_gallery;
      AppCompatImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.lv_cancel;
      ConstraintLayout lvCancel = ViewBindings.findChildViewById(rootView, id);
      if (lvCancel == null) {
        break missingId;
      }

      id = R.id.lv_delete;
      ConstraintLayout lvDelete = ViewBindings.findChildViewById(rootView, id);
      if (lvDelete == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      AppCompatTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_des;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new CusDeleteDialogBinding((ConstraintLayout) rootView, ivDelete, ivGallery, lvCancel,
          lvDelete, tvCamera, tvDelete, tvDes);
    }
    // Only reached through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
