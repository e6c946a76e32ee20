/*
 * Declares the typed view fields of activity_main and the static ways to obtain them. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_main, and each bind
 * overload ends in ViewDataBinding.bind with the same layout id. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * constructor and must implement the view model setter.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.navigation.NavigationView;

import com.syneno.techloop.R;
import com.syneno.techloop.viewModels.MainActivityViewModel;

/**
 * Binding for activity_main: the drawer with the two home cards (lvHeader, lvCreation) and the navigation view
 * whose header is the included nav_header binding.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineAd;

  @NonNull
  public final Guideline guidelineAdTop;

  @NonNull
  public final AppCompatImageView ivCreation;

  @NonNull
  public final AppCompatImageView ivDrawer;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final AppCompatImageView ivSuit;

  @NonNull
  public final NavHeaderBinding layoutNavigationView;

  @NonNull
  public final ConstraintLayout lvCreation;

  @NonNull
  public final ConstraintLayout lvHeader;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final AppCompatTextView tvCreation;

  @NonNull
  public final AppCompatTextView tvHeading;

  /**
   * The bound view model. Clicks read it when they happen, so a model set later still receives them.
   */
  @Bindable
  protected MainActivityViewModel mMainActivityViewModel;

  /**
   * Parameters are positional and several share a type, such as the five Guidelines, four
   * AppCompatImageViews and three ConstraintLayouts. Passing two of them in swapped order still
   * compiles but wires each field to the other view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout,
      FrameLayout frameLayout,
      Guideline guideline,
      Guideline guideline1,
      Guideline guideline2,
      Guideline guidelineAd,
      Guideline guidelineAdTop,
      AppCompatImageView ivCreation,
      AppCompatImageView ivDrawer,
      AppCompatImageView ivPremium,
      AppCompatImageView ivSuit,
      NavHeaderBinding layoutNavigationView,
      ConstraintLayout lvCreation,
      ConstraintLayout lvHeader,
      NavigationView navigationView,
      ProgressBar progressBar,
      ShimmerFrameLayout shimmerFrameLayout,
      ConstraintLayout topBar,
      AppCompatTextView tvCreation,
      AppCompatTextView tvHeading) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guidelineAd = guidelineAd;
    this.guidelineAdTop = guidelineAdTop;
    this.ivCreation = ivCreation;
    this.ivDrawer = ivDrawer;
    this.ivPremium = ivPremium;
    this.ivSuit = ivSuit;
    this.layoutNavigationView = layoutNavigationView;
    this.lvCreation = lvCreation;
    this.lvHeader = lvHeader;
    this.navigationView = navigationView;
    this.progressBar = progressBar;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.topBar = topBar;
    this.tvCreation = tvCreation;
    this.tvHeading = tvHeading;
  }

  /**
   * The getter reads mMainActivityViewModel directly, so it returns null until an implementation
   * of this setter, or other code, assigns the field.
   */
  public abstract void setMainActivityViewModel(@Nullable MainActivityViewModel mainActivityViewModel);

  @Nullable
  public MainActivityViewModel getMainActivityViewModel() {
    return mMainActivityViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. With a null root, attachToRoot has
    // no effect and the layout's root gets no parent-derived layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shares inflateInternal with the parentless overload; only root and attachToRoot differ.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is never attached and the caller must add it
    // to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is typed to the base class, hence the cast. The view should be the root
    // of an inflated activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
