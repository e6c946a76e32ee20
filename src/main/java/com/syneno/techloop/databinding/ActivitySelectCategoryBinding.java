/*
 * Gives typed access to the views of the activity_select_category layout and holds the
 * CategoryViewModel bound to it. Callers get an instance through the static inflate methods, which
 * build a new view tree from the layout, or through bind, which wraps a view already inflated from
 * it. Each path ends in a ViewDataBinding helper that builds the concrete subclass and hands the
 * located views to the protected constructor. The constructor stores them in final fields, so they
 * stay fixed for the life of the binding. The view model lives in a Bindable field that a getter
 * reads and an abstract setter, implemented by the subclass, writes.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.syneno.techloop.viewModels.CategoryViewModel;

/**
 * Abstract because the setter for the view model has no body here; instances come only from the
 * static factories below, never from direct construction.
 */
public abstract class ActivitySelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ConstraintLayout ivAfrican;

  @NonNull
  public final AppCompatImageView ivArrowBlazer;

  @NonNull
  public final AppCompatImageView ivArrowBlazer1;

  @NonNull
  public final AppCompatImageView ivArrowBlazer11;

  @NonNull
  public final AppCompatImageView ivArrowFormal;

  @NonNull
  public final AppCompatImageView ivArrowFormal1;

  @NonNull
  public final AppCompatImageView ivArrowJacket;

  @NonNull
  public final AppCompatImageView ivArrowJacket1;

  @NonNull
  public final AppCompatImageView ivArrowSuit;

  @NonNull
  public final AppCompatImageView ivArrowSuit1;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout ivCamera;

  @NonNull
  public final ConstraintLayout ivCamera1;

  @NonNull
  public final ConstraintLayout ivFifa;

  @NonNull
  public final ConstraintLayout ivFormal;

  @NonNull
  public final ConstraintLayout ivFormal1;

  @NonNull
  public final ConstraintLayout ivGallery;

  @NonNull
  public final ConstraintLayout ivGallery1;

  @NonNull
  public final ConstraintLayout ivIpl;

  @NonNull
  public final ConstraintLayout ivJacket;

  @NonNull
  public final ConstraintLayout ivJacket1;

  @NonNull
  public final ConstraintLayout ivSuper;

  @NonNull
  public final ConstraintLayout lvAfrican;

  @NonNull
  public final ConstraintLayout lvBody;

  @NonNull
  public final ConstraintLayout lvCamera;

  @NonNull
  public final ConstraintLayout lvCard;

  @NonNull
  public final ConstraintLayout lvFifa;

  @NonNull
  public final ConstraintLayout lvFormal;

  @NonNull
  public final ConstraintLayout lvGallery;

  @NonNull
  public final ConstraintLayout lvIpl;

  @NonNull
  public final ConstraintLayout lvJacket;

  @NonNull
  public final ConstraintLayout lvKurta;

  @NonNull
  public final ConstraintLayout lvPolice;

  @NonNull
  public final ConstraintLayout lvSuper;

  @NonNull
  public final ConstraintLayout lvTShirt;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout1;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout2;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout3;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final AppCompatTextView tvAfrican;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvCamera1;

  @NonNull
  public final AppCompatTextView tvFifa;

  @NonNull
  public final AppCompatTextView tvFormal;

  @NonNull
  public final AppCompatTextView tvFormal1;

  @NonNull
  public final AppCompatTextView tvGallery;

  @NonNull
  public final AppCompatTextView tvGallery1;

  @NonNull
  public final AppCompatTextView tvIpl;

  @NonNull
  public final AppCompatTextView tvJacket;

  @NonNull
  public final AppCompatTextView tvJacket1;

  @NonNull
  public final AppCompatTextView tvSuper;

  @Bindable
  protected CategoryViewModel mCategoryViewModel;

  /**
   * The parameter order must match the order in which the concrete subclass passes the views.
   * Swapping two parameters of the same type, such as two ConstraintLayouts, would still compile
   * but would bind each field to the wrong view.
   */
  protected ActivitySelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, FrameLayout frameLayout1, FrameLayout frameLayout2,
      FrameLayout frameLayout3, ConstraintLayout ivAfrican, AppCompatImageView ivArrowBlazer,
      AppCompatImageView ivArrowBlazer1, AppCompatImageView ivArrowBlazer11,
      AppCompatImageView ivArrowFormal, AppCompatImageView ivArrowFormal1,
      AppCompatImageView ivArrowJacket, AppCompatImageView ivArrowJacket1,
      AppCompatImageView ivArrowSuit, AppCompatImageView ivArrowSuit1, AppCompatImageView ivBack,
      ConstraintLayout ivCamera, ConstraintLayout ivCamera1, ConstraintLayout ivFifa,
      ConstraintLayout ivFormal, ConstraintLayout ivFormal1, ConstraintLayout ivGallery,
      ConstraintLayout ivGallery1, ConstraintLayout ivIpl, ConstraintLayout ivJacket,
      ConstraintLayout ivJacket1, ConstraintLayout ivSuper, ConstraintLayout lvAfrican,
      ConstraintLayout lvBody, ConstraintLayout lvCamera, ConstraintLayout lvCard,
      ConstraintLayout lvFifa, ConstraintLayout lvFormal, ConstraintLayout lvGallery,
      ConstraintLayout lvIpl, ConstraintLayout lvJacket, ConstraintLayout lvKurta,
      ConstraintLayout lvPolice, ConstraintLayout lvSuper, ConstraintLayout lvTShirt,
      ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout1,
      ShimmerFrameLayout shimmerFrameLayout2, ShimmerFrameLayout shimmerFrameLayout3,
      ConstraintLayout topBar, AppCompatTextView tvAfrican, AppCompatTextView tvCamera,
      AppCompatTextView tvCamera1, AppCompatTextView tvFifa, AppCompatTextView tvFormal,
      AppCompatTextView tvFormal1, AppCompatTextView tvGallery, AppCompatTextView tvGallery1,
      AppCompatTextView tvIpl, AppCompatTextView tvJacket, AppCompatTextView tvJacket1,
      AppCompatTextView tvSuper) {
    // The base class keeps the binding component, the root view and the count of locally observed
    // fields. Java requires this call before the field assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.ivAfrican = ivAfrican;
    this.ivArrowBlazer = ivArrowBlazer;
    this.ivArrowBlazer1 = ivArrowBlazer1;
    this.ivArrowBlazer11 = ivArrowBlazer11;
    this.ivArrowFormal = ivArrowFormal;
    this.ivArrowFormal1 = ivArrowFormal1;
    this.ivArrowJacket = ivArrowJacket;
    this.ivArrowJacket1 = ivArrowJacket1;
    this.ivArrowSuit = ivArrowSuit;
    this.ivArrowSuit1 = ivArrowSuit1;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivCamera1 = ivCamera1;
    this.ivFifa = ivFifa;
    this.ivFormal = ivFormal;
    this.ivFormal1 = ivFormal1;
    this.ivGallery = ivGallery;
    this.ivGallery1 = ivGallery1;
    this.ivIpl = ivIpl;
    this.ivJacket = ivJacket;
    this.ivJacket1 = ivJacket1;
    this.ivSuper = ivSuper;
    this.lvAfrican = lvAfrican;
    this.lvBody = lvBody;
    this.lvCamera = lvCamera;
    this.lvCard = lvCard;
    this.lvFifa = lvFifa;
    this.lvFormal = lvFormal;
    this.lvGallery = lvGallery;
    this.lvIpl = lvIpl;
    this.lvJacket = lvJacket;
    this.lvKurta = lvKurta;
    this.lvPolice = lvPolice;
    this.lvSuper = lvSuper;
    this.lvTShirt = lvTShirt;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.shimmerFrameLayout1 = shimmerFrameLayout1;
    this.shimmerFrameLayout2 = shimmerFrameLayout2;
    this.shimmerFrameLayout3 = shimmerFrameLayout3;
    this.topBar = topBar;
    this.tvAfrican = tvAfrican;
    this.tvCamera = tvCamera;
    this.tvCamera1 = tvCamera1;
    this.tvFifa = tvFifa;
    this.tvFormal = tvFormal;
    this.tvFormal1 = tvFormal1;
    this.tvGallery = tvGallery;
    this.tvGallery1 = tvGallery1;
    this.tvIpl = tvIpl;
    this.tvJacket = tvJacket;
    this.tvJacket1 = tvJacket1;
    this.tvSuper = tvSuper;
  }

  /**
   * getCategoryViewModel reads mCategoryViewModel, so the implementation has to store the value
   * there for the getter to return it. Null is allowed, as the annotation states.
   */
  public abstract void setCategoryViewModel(@Nullable CategoryViewModel categoryViewModel);

  @Nullable
  public CategoryViewModel getCategoryViewModel() {
    // May be null, for example when null was last passed to the setter.
    return mCategoryViewModel;
  }

  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil. The view is inflated with no
    // parent and is not attached, the same as calling inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root is a detached view. The
    // caller must place it, for example with setContentView(binding.getRoot()). Deprecated because
    // it takes the component explicitly instead of using the default one.
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, null, false, component);
  }

  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the root and attachToRoot
    // flags are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root is used
    // only to build layout parameters for the inflated view.
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCategoryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. For example, it lets an activity that called
    // setContentView with the layout id get a binding afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns the general ViewDataBinding type.
    // The layout id tells that helper which concrete binding class to create for the view.
    return (ActivitySelectCategoryBinding)bind(component, view, R.layout.activity_select_category);
  }
}
