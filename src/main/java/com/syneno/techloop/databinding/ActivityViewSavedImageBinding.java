/*
 * Holds typed references to the views of the saved-image screen layout and offers the entry points
 * that create such a binding. The inflate overloads inflate R.layout.activity_view_saved_image
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a view that already
 * exists. Overloads without a component fill in DataBindingUtil's default component and forward to
 * the deprecated overload that takes it as Object. A concrete subclass passes the located views to
 * the protected constructor, which stores each one in its public final field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;

public abstract class ActivityViewSavedImageBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final AppCompatImageView ivSavedImage;

  @NonNull
  public final ConstraintLayout lvDelete;

  @NonNull
  public final ConstraintLayout lvShare;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvGallery;

  /**
   * Views must arrive in this parameter order, since each argument is stored by position into the
   * field of the same name.
   */
  protected ActivityViewSavedImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline1, Guideline guideline2,
      AppCompatImageView ivBack, AppCompatImageView ivCamera, AppCompatImageView ivGallery,
      AppCompatImageView ivSavedImage, ConstraintLayout lvDelete, ConstraintLayout lvShare,
      ConstraintLayout topBar, AppCompatTextView tvCamera, AppCompatTextView tvGallery) {
    // Passes the local field count on unchanged, so the parent knows how many observed fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
    this.ivSavedImage = ivSavedImage;
    this.lvDelete = lvDelete;
    this.lvShare = lvShare;
    this.topBar = topBar;
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
  }

  @NonNull
  public static ActivityViewSavedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers without a custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityViewSavedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater: with attachToRoot false, the root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityViewSavedImageBinding>inflateInternal(inflater, R.layout.activity_view_saved_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewSavedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityViewSavedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityViewSavedImageBinding>inflateInternal(inflater, R.layout.activity_view_saved_image, null, false, component);
  }

  public static ActivityViewSavedImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityViewSavedImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the saved-image layout and casts the result to this
    // binding type.
    return (ActivityViewSavedImageBinding)bind(component, view, R.layout.activity_view_saved_image);
  }
}
