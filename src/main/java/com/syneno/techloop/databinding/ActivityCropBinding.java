/*
 * Holds typed references to the views of activity_crop, by inflating that layout or by binding a
 * view already inflated from it. The overloads without a component fill it with
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones. Those deprecated overloads
 * pass R.layout.activity_crop to the base class.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;

/**
 * Binding for activity_crop: the frame that holds the crop view, with back and done.
 */
public abstract class ActivityCropBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout ucropFrame;

  /**
   * The views arrive in field order (done, ivBack, progressBar, ucropFrame) and are only stored;
   * _localFieldCount goes to the base.
   */
  protected ActivityCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView done,
      AppCompatImageView ivBack,
      ProgressBar progressBar,
      FrameLayout ucropFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.ucropFrame = ucropFrame;
  }

  /**
   * A null root leaves the layout without a parent even when attachToRoot is true.
   */
  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCropBinding>inflateInternal(inflater, R.layout.activity_crop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCropBinding>inflateInternal(inflater, R.layout.activity_crop, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_crop rather than inflating a new one.
   */
  public static ActivityCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCropBinding)bind(component, view, R.layout.activity_crop);
  }
}
