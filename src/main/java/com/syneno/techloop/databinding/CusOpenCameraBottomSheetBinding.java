/*
 * Abstract data-binding base class for the cus_open_camera_bottom_sheet layout. It exposes seven
 * views: a blazer row and a jacket row, each with an image and a text view, plus the iv_line
 * image. Its static inflate and bind methods pass this layout id to ViewDataBinding's
 * inflateInternal and bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The subclass CusOpenCameraBottomSheetBindingImpl supplies
 * the view instances through the protected constructor.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;

public abstract class CusOpenCameraBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBlazer;

  @NonNull
  public final AppCompatImageView ivJacket;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final LinearLayout lvBlazer;

  @NonNull
  public final LinearLayout lvJacket;

  @NonNull
  public final TextView tvBlazer;

  @NonNull
  public final TextView tvJacket;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; CusOpenCameraBottomSheetBindingImpl passes
   * 0. Each view field is final and is set only here.
   */
  protected CusOpenCameraBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBlazer, AppCompatImageView ivJacket, AppCompatImageView ivLine,
      LinearLayout lvBlazer, LinearLayout lvJacket, TextView tvBlazer, TextView tvJacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlazer = ivBlazer;
    this.ivJacket = ivJacket;
    this.ivLine = ivLine;
    this.lvBlazer = lvBlazer;
    this.lvJacket = lvJacket;
    this.tvBlazer = tvBlazer;
    this.tvJacket = tvJacket;
  }

  @NonNull
  public static CusOpenCameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated overload with the default component, so callers of this overload
    // never pass a component themselves.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusOpenCameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is handed to inflateInternal as it is, unlike the view-binding classes, which
    // inflate detached and call addView themselves.
    return ViewDataBinding.<CusOpenCameraBottomSheetBinding>inflateInternal(inflater, R.layout.cus_open_camera_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static CusOpenCameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusOpenCameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated without layout parameters from a parent
    // and is not attached to one.
    return ViewDataBinding.<CusOpenCameraBottomSheetBinding>inflateInternal(inflater, R.layout.cus_open_camera_bottom_sheet, null, false, component);
  }

  @NonNull
  public static CusOpenCameraBottomSheetBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusOpenCameraBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the object that bind creates for this layout id being of this type.
    return (CusOpenCameraBottomSheetBinding)bind(component, view, R.layout.cus_open_camera_bottom_sheet);
  }
}
