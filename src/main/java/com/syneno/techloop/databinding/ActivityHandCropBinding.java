/*
 * Declares typed view fields for the activity_hand_crop layout on top of the data binding
 * library's ViewDataBinding. The static inflate and bind methods all pass the layout id to
 * ViewDataBinding and cast the result back to this type. The overloads without a component fill in
 * DataBindingUtil's default one, and the deprecated overloads take the component directly. Unlike
 * a view-binding class, this one does no lookups of its own; the fields are filled through the
 * protected constructor.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;

/**
 * Abstract, so instances come from ViewDataBinding's inflate and bind paths rather than from new
 * in caller code.
 */
public abstract class ActivityHandCropBinding extends ViewDataBinding {
  /**
   * Differs from closeView below only by the case of its first letter and holds a different type.
   * Mixing the two up is easy, and the compiler catches it only where the types don't fit.
   */
  @NonNull
  public final AppCompatImageView CloseView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ConstraintLayout closeView;

  @NonNull
  public final ConstraintLayout cropIt;

  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivReset;

  @NonNull
  public final AppCompatImageView ivRotate;

  @NonNull
  public final LinearLayout lvReset;

  @NonNull
  public final LinearLayout lvRotate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout reset;

  @NonNull
  public final ConstraintLayout rotate;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRotate;

  /**
   * The superclass receives the root and the local field count before the view fields are stored;
   * the fields then keep whatever views the caller supplies.
   */
  protected ActivityHandCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView CloseView, @NonNull ConstraintLayout bottomView,
      @NonNull ConstraintLayout closeView, @NonNull ConstraintLayout cropIt,
      @NonNull AppCompatImageView done, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivReset, @NonNull AppCompatImageView ivRotate,
      @NonNull LinearLayout lvReset, @NonNull LinearLayout lvRotate,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout reset,
      @NonNull ConstraintLayout rotate, @NonNull ConstraintLayout topBar, @NonNull TextView tvReset,
      @NonNull TextView tvRotate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CloseView = CloseView;
    this.bottomView = bottomView;
    this.closeView = closeView;
    this.cropIt = cropIt;
    this.done = done;
    this.ivBack = ivBack;
    this.ivReset = ivReset;
    this.ivRotate = ivRotate;
    this.lvReset = lvReset;
    this.lvRotate = lvRotate;
    this.progressBar = progressBar;
    this.reset = reset;
    this.rotate = rotate;
    this.topBar = topBar;
    this.tvReset = tvReset;
    this.tvRotate = tvRotate;
  }

  @NonNull
  public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so whether root is attached to follows the caller's
    // flag.
    return ViewDataBinding.<ActivityHandCropBinding>inflateInternal(inflater, R.layout.activity_hand_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are fixed here, so the returned root is never added to any
    // view group.
    return ViewDataBinding.<ActivityHandCropBinding>inflateInternal(inflater, R.layout.activity_hand_crop, null, false, component);
  }

  public static ActivityHandCropBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_hand_crop tree, because the layout id sent on
    // by the overload below is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result to this type; the layout id tells the superclass
    // which binding to build.
    return (ActivityHandCropBinding)bind(component, view, R.layout.activity_hand_crop);
  }
}
