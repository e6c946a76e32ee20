/*
 * Declares typed access to the ivLine image and rvSuits RecyclerView of the cus_suit_bottom_sheet
 * layout, plus a SuitBottomSheetViewModel variable, on top of ViewDataBinding. The static inflate
 * and bind helpers go through ViewDataBinding to get the binding for that layout, and the
 * constructor keeps the views it receives. The view model sits in a protected field that the
 * getter reads and the abstract setter's implementation writes.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.techloop.R;
import com.syneno.techloop.viewModels.SuitBottomSheetViewModel;

public abstract class CusSuitBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final RecyclerView rvSuits;

  @Bindable
  protected SuitBottomSheetViewModel mSuitBottomSheetViewModel;

  /**
   * _localFieldCount is how many observable fields the binding tracks, and the subclass passes 0.
   */
  protected CusSuitBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLine, RecyclerView rvSuits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.rvSuits = rvSuits;
  }

  /**
   * Abstract, so the implementation decides whether setting the model marks anything dirty; the
   * one in this package only stores it.
   */
  public abstract void setSuitBottomSheetViewModel(@Nullable SuitBottomSheetViewModel suitBottomSheetViewModel);

  @Nullable
  public SuitBottomSheetViewModel getSuitBottomSheetViewModel() {
    return mSuitBottomSheetViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static CusSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusSuitBottomSheetBinding>inflateInternal(inflater, R.layout.cus_suit_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CusSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root stays detached until added to
    // a container.
    return ViewDataBinding.<CusSuitBottomSheetBinding>inflateInternal(inflater, R.layout.cus_suit_bottom_sheet, null, false, component);
  }

  public static CusSuitBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusSuitBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id.
    return (CusSuitBottomSheetBinding)bind(component, view, R.layout.cus_suit_bottom_sheet);
  }
}
