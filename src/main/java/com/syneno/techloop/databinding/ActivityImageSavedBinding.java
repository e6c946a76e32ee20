/*
 * Holds typed references to the views of activity_image_saved and offers the static inflate and
 * bind entry points for it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those deprecated overloads give
 * R.layout.activity_image_saved to ViewDataBinding.inflateInternal or to the base bind.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;

/**
 * Binding for activity_image_saved: the saved creation, with share and home.
 */
public abstract class ActivityImageSavedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivSavedImage;

  @NonNull
  public final ConstraintLayout lvShare;

  /**
   * The four views arrive in field order (ivBack, ivHome, ivSavedImage, lvShare) and are only
   * stored.
   */
  protected ActivityImageSavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      AppCompatImageView ivHome,
      AppCompatImageView ivSavedImage,
      ConstraintLayout lvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivSavedImage = ivSavedImage;
    this.lvShare = lvShare;
  }

  /**
   * A null root leaves the layout without a parent even when attachToRoot is true.
   */
  @NonNull
  public static ActivityImageSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageSavedBinding>inflateInternal(inflater, R.layout.activity_image_saved, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityImageSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageSavedBinding>inflateInternal(inflater, R.layout.activity_image_saved, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_image_saved instead of inflating a new one.
   */
  public static ActivityImageSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both view and component go to the base bind together with the layout id, and the result is
   * cast to this type.
   */
  @Deprecated
  public static ActivityImageSavedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageSavedBinding)bind(component, view, R.layout.activity_image_saved);
  }
}
