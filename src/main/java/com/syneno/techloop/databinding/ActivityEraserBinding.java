/*
 * Holds typed references to the views of the activity_eraser layout and an EraseViewModel slot. It
 * also supplies static factories that inflate that layout or attach to an existing hierarchy.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_eraser, which return the concrete binding registered for that layout. The view
 * model is stored only through the abstract setter, and the getter reads it back.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syneno.techloop.R;
import com.syneno.techloop.viewModels.EraseViewModel;

public abstract class ActivityEraserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The four Guideline fields are ConstraintLayout helpers that are not drawn and only serve to
   * position other views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgCloseErase;

  @NonNull
  public final ImageView imgCloseThres;

  @NonNull
  public final ImageView ivAutoErase;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout ivCropped;

  @NonNull
  public final ImageView ivErase;

  @NonNull
  public final ImageView ivRestore;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final LinearLayout lvAutoErase;

  @NonNull
  public final ConstraintLayout lvBottom;

  @NonNull
  public final LinearLayout lvErase;

  @NonNull
  public final ConstraintLayout lvRedo;

  @NonNull
  public final LinearLayout lvRestore;

  @NonNull
  public final FrameLayout lvRoot;

  @NonNull
  public final ConstraintLayout lvUndo;

  @NonNull
  public final LinearLayout lvZoom;

  @NonNull
  public final LinearLayout lytThresholdcontainer;

  @NonNull
  public final LinearLayout lytWidthContainer;

  @NonNull
  public final RelativeLayout main;

  /**
   * This class attaches no listener to the three seek bars seekOffSet, seekSize and seekthreshold.
   */
  @NonNull
  public final SeekBar seekOffSet;

  @NonNull
  public final SeekBar seekSize;

  @NonNull
  public final SeekBar seekthreshold;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvAutoErase;

  @NonNull
  public final TextView tvErase;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvZoom;

  @Bindable
  protected EraseViewModel mEraseViewModel;

  /**
   * The constructor is positional, and the caller must keep exactly this order. Neighbours often
   * share a type, such as the four Guidelines, the three SeekBars and the many LinearLayouts, so a
   * swap would compile but bind the wrong view. The first three arguments go straight to
   * ViewDataBinding.
   */
  protected ActivityEraserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView done, FrameLayout frameLayout, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, ImageView imgCloseErase,
      ImageView imgCloseThres, ImageView ivAutoErase, AppCompatImageView ivBack,
      RelativeLayout ivCropped, ImageView ivErase, ImageView ivRestore, ImageView ivZoom,
      LinearLayout lvAutoErase, ConstraintLayout lvBottom, LinearLayout lvErase,
      ConstraintLayout lvRedo, LinearLayout lvRestore, FrameLayout lvRoot,
      ConstraintLayout lvUndo, LinearLayout lvZoom, LinearLayout lytThresholdcontainer,
      LinearLayout lytWidthContainer, RelativeLayout main, SeekBar seekOffSet, SeekBar seekSize,
      SeekBar seekthreshold, ShimmerFrameLayout shimmerFrameLayout, ConstraintLayout topBar,
      TextView tvAutoErase, TextView tvErase, TextView tvRestore, TextView tvZoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgCloseErase = imgCloseErase;
    this.imgCloseThres = imgCloseThres;
    this.ivAutoErase = ivAutoErase;
    this.ivBack = ivBack;
    this.ivCropped = ivCropped;
    this.ivErase = ivErase;
    this.ivRestore = ivRestore;
    this.ivZoom = ivZoom;
    this.lvAutoErase = lvAutoErase;
    this.lvBottom = lvBottom;
    this.lvErase = lvErase;
    this.lvRedo = lvRedo;
    this.lvRestore = lvRestore;
    this.lvRoot = lvRoot;
    this.lvUndo = lvUndo;
    this.lvZoom = lvZoom;
    this.lytThresholdcontainer = lytThresholdcontainer;
    this.lytWidthContainer = lytWidthContainer;
    this.main = main;
    this.seekOffSet = seekOffSet;
    this.seekSize = seekSize;
    this.seekthreshold = seekthreshold;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.topBar = topBar;
    this.tvAutoErase = tvAutoErase;
    this.tvErase = tvErase;
    this.tvRestore = tvRestore;
    this.tvZoom = tvZoom;
  }

  /**
   * Abstract. getEraseViewModel returns mEraseViewModel, so an implementation has to store the
   * value there for the getter to see it.
   */
  public abstract void setEraseViewModel(@Nullable EraseViewModel eraseViewModel);

  @Nullable
  public EraseViewModel getEraseViewModel() {
    return mEraseViewModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the hierarchy is added to
   * root.
   */
  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEraserBinding>inflateInternal(inflater, R.layout.activity_eraser, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless variant that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEraserBinding>inflateInternal(inflater, R.layout.activity_eraser, null, false, component);
  }

  /**
   * Expects view to be the root of an activity_eraser hierarchy that is already inflated, and uses
   * the default component.
   */
  public static ActivityEraserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the general binding type.
   */
  @Deprecated
  public static ActivityEraserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEraserBinding)bind(component, view, R.layout.activity_eraser);
  }
}
