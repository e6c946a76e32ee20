/*
 * Holds typed references to the views of the activity_editor layout and a SelectSuitViewModel
 * slot. It also offers static factories that either inflate that layout or attach to an existing
 * view hierarchy. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_editor, and the object returned is the concrete binding the data binding
 * library registered for that layout. Callers set the view model through the abstract setter after
 * inflating, and the getter only reads back the stored field.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syneno.techloop.R;
import com.syneno.techloop.viewModels.SelectSuitViewModel;

public abstract class ActivityEditorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout fySuit;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout ivButton;

  @NonNull
  public final AppCompatImageView ivCropped;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFlipImage;

  @NonNull
  public final ImageView ivFlipSuit;

  @NonNull
  public final AppCompatImageView ivSelectSuit;

  @NonNull
  public final AppCompatImageView ivSuit;

  @NonNull
  public final ConstraintLayout ivSuitMove;

  @NonNull
  public final LinearLayout lvEdit;

  @NonNull
  public final LinearLayout lvFlipImage;

  @NonNull
  public final LinearLayout lvFlipSuit;

  @NonNull
  public final LinearLayout lvSuit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFlipImage;

  @NonNull
  public final TextView tvFlipSuit;

  @NonNull
  public final AppCompatTextView tvMove;

  @NonNull
  public final TextView tvSuit;

  @NonNull
  public final AppCompatTextView tvSuitMove;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  @NonNull
  public final ConstraintLayout wrapperStates;

  @Bindable
  protected SelectSuitViewModel mSelectSuitViewModel;

  /**
   * The constructor is positional, and the subclass must pass views in exactly this order. Several
   * neighbours share a type, such as the AppCompatImageViews and the LinearLayouts, so a swap
   * would compile but wire the wrong widget. The first three arguments go straight to
   * ViewDataBinding.
   */
  protected ActivityEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView done, FrameLayout frameLayout, FrameLayout fySuit,
      AppCompatImageView ivBack, ConstraintLayout ivButton, AppCompatImageView ivCropped,
      ImageView ivEdit, ImageView ivFlipImage, ImageView ivFlipSuit,
      AppCompatImageView ivSelectSuit, AppCompatImageView ivSuit,
      ConstraintLayout ivSuitMove, LinearLayout lvEdit, LinearLayout lvFlipImage,
      LinearLayout lvFlipSuit, LinearLayout lvSuit, ProgressBar progressBar,
      ShimmerFrameLayout shimmerFrameLayout, ConstraintLayout topBar, TextView tvEdit,
      TextView tvFlipImage, TextView tvFlipSuit, AppCompatTextView tvMove, TextView tvSuit,
      AppCompatTextView tvSuitMove, AppCompatTextView tvUpgrade,
      ConstraintLayout wrapperStates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.frameLayout = frameLayout;
    this.fySuit = fySuit;
    this.ivBack = ivBack;
    this.ivButton = ivButton;
    this.ivCropped = ivCropped;
    this.ivEdit = ivEdit;
    this.ivFlipImage = ivFlipImage;
    this.ivFlipSuit = ivFlipSuit;
    this.ivSelectSuit = ivSelectSuit;
    this.ivSuit = ivSuit;
    this.ivSuitMove = ivSuitMove;
    this.lvEdit = lvEdit;
    this.lvFlipImage = lvFlipImage;
    this.lvFlipSuit = lvFlipSuit;
    this.lvSuit = lvSuit;
    this.progressBar = progressBar;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.topBar = topBar;
    this.tvEdit = tvEdit;
    this.tvFlipImage = tvFlipImage;
    this.tvFlipSuit = tvFlipSuit;
    this.tvMove = tvMove;
    this.tvSuit = tvSuit;
    this.tvSuitMove = tvSuitMove;
    this.tvUpgrade = tvUpgrade;
    this.wrapperStates = wrapperStates;
  }

  /**
   * ActivityEditorBindingImpl implements this. It stores the value in mSelectSuitViewModel, marks
   * it dirty and requests a rebind.
   */
  public abstract void setSelectSuitViewModel(@Nullable SelectSuitViewModel selectSuitViewModel);

  @Nullable
  public SelectSuitViewModel getSelectSuitViewModel() {
    return mSelectSuitViewModel;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is true, the inflated
   * hierarchy is added to root.
   */
  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply its own binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditorBinding>inflateInternal(inflater, R.layout.activity_editor, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload of the parentless inflate that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditorBinding>inflateInternal(inflater, R.layout.activity_editor, null, false, component);
  }

  /**
   * Expects view to be the root of an activity_editor hierarchy that is already inflated, and uses
   * the default component.
   */
  public static ActivityEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the general binding type.
   */
  @Deprecated
  public static ActivityEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditorBinding)bind(component, view, R.layout.activity_editor);
  }
}
