/*
 * Holds typed references to the views of activity_image_ads_saved and builds one either by
 * inflating that layout or by binding an existing view from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_image_ads_saved. Every bind overload ends
 * in the base bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;

/**
 * Binding for activity_image_ads_saved: the saved creation, with share, home and the frame an ad fills.
 */
public abstract class ActivityImageAdsSavedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivSavedImage;

  @NonNull
  public final ConstraintLayout lvShare;

  /**
   * The five views arrive in field order (frameLayout, ivBack, ivHome, ivSavedImage, lvShare) and
   * are only stored; _localFieldCount goes to the base.
   */
  protected ActivityImageAdsSavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout,
      AppCompatImageView ivBack,
      AppCompatImageView ivHome,
      AppCompatImageView ivSavedImage,
      ConstraintLayout lvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivSavedImage = ivSavedImage;
    this.lvShare = lvShare;
  }

  /**
   * With a null root there is no parent, whatever attachToRoot says.
   */
  @NonNull
  public static ActivityImageAdsSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageAdsSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageAdsSavedBinding>inflateInternal(inflater, R.layout.activity_image_ads_saved, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityImageAdsSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageAdsSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageAdsSavedBinding>inflateInternal(inflater, R.layout.activity_image_ads_saved, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_image_ads_saved rather than inflating a new one.
   */
  public static ActivityImageAdsSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageAdsSavedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageAdsSavedBinding)bind(component, view, R.layout.activity_image_ads_saved);
  }
}
