/*
 * Holds the two typed rows of nav_header and the static ways to get a binding. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * all with R.layout.nav_header. Unlike ActivityMainBinding and CusAddStickerBottomSheetBinding, it
 * declares no bindable variable, so it has no setter or getter.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;

/**
 * Binding for nav_header, the drawer header of activity_main with its rate us and share rows.
 */
public abstract class NavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvRateUs;

  @NonNull
  public final LinearLayout lvShare;

  /**
   * lvRateUs and lvShare share a type, so the caller's argument order must match this one or the
   * two fields silently swap rows.
   */
  protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvRateUs,
      LinearLayout lvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvRateUs = lvRateUs;
    this.lvShare = lvShare;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; a null root makes attachToRoot moot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
  }

  public static NavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result of ViewDataBinding.bind. The view should be an inflated
    // nav_header root.
    return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
  }
}
