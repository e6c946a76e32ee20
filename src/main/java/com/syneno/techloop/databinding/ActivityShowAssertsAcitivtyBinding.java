/*
 * Declares the typed view fields for the activity_show_asserts_acitivty layout and the static ways
 * to obtain a binding for it. Each inflate and bind overload without a component argument
 * delegates with the default component. The overloads that take a component inflate or bind the
 * layout through ViewDataBinding, which returns the concrete subclass.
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

/**
 * Abstract so that a concrete subclass fills the final view fields through the protected
 * constructor.
 */
public abstract class ActivityShowAssertsAcitivtyBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvSuits;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * views are stored as given, so the caller must pass them in the declared order.
   */
  protected ActivityShowAssertsAcitivtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, AppCompatImageView ivBack,
      RecyclerView rvSuits, ShimmerFrameLayout shimmerFrameLayout, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.rvSuits = rvSuits;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityShowAssertsAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowAssertsAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowAssertsAcitivtyBinding>inflateInternal(inflater, R.layout.activity_show_asserts_acitivty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowAssertsAcitivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowAssertsAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityShowAssertsAcitivtyBinding>inflateInternal(inflater, R.layout.activity_show_asserts_acitivty, null, false, component);
  }

  @NonNull
  public static ActivityShowAssertsAcitivtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowAssertsAcitivtyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding; the layout
    // id tells it which binding to create.
    return (ActivityShowAssertsAcitivtyBinding)bind(component, view, R.layout.activity_show_asserts_acitivty);
  }
}
