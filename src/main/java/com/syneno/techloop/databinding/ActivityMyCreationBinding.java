/*
 * Holds typed references to the views of the activity_my_creation layout and offers static ways to
 * inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_creation, using
 * DataBindingUtil.getDefaultComponent when no component is passed. The five view fields are set
 * once in the constructor from views that a concrete subclass has already located.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syneno.techloop.R;

public abstract class ActivityMyCreationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvMyCreations;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityMyCreationBindingImpl passes 0.
   */
  protected ActivityMyCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, AppCompatImageView ivBack, RecyclerView rvMyCreations,
      ShimmerFrameLayout shimmerFrameLayout, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.rvMyCreations = rvMyCreations;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCreationBinding>inflateInternal(inflater, R.layout.activity_my_creation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout standalone, so the root receives no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyCreationBinding>inflateInternal(inflater, R.layout.activity_my_creation, null, false, component);
  }

  public static ActivityMyCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class, and the cast assumes view was
    // inflated from activity_my_creation.
    return (ActivityMyCreationBinding)bind(component, view, R.layout.activity_my_creation);
  }
}
