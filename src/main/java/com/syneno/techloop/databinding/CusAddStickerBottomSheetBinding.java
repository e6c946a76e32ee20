/*
 * Declares the typed views of cus_add_sticker_bottom_sheet, an AddStickerBottomSheetViewModel
 * slot, and the static ways to obtain a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.cus_add_sticker_bottom_sheet. A concrete subclass supplies the views and must implement
 * the setter.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;
import com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel;

/**
 * Binding for cus_add_sticker_bottom_sheet: one clickable row (lv*) for each sticker category.
 */
public abstract class CusAddStickerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final LinearLayout lvBeard;

  @NonNull
  public final LinearLayout lvGoggles;

  @NonNull
  public final LinearLayout lvHair;

  @NonNull
  public final LinearLayout lvHat;

  @NonNull
  public final LinearLayout lvMustache;

  @NonNull
  public final LinearLayout lvTie;

  /**
   * The bound view model. Clicks read it when they happen, so a model set later still receives them.
   */
  @Bindable
  protected AddStickerBottomSheetViewModel mAddStickerBottomSheetViewModel;

  /**
   * The six LinearLayout rows are positional and share a type. Passing lvHat and lvHair in swapped
   * order still compiles, yet wires each field to the other row.
   */
  protected CusAddStickerBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLine,
      LinearLayout lvBeard,
      LinearLayout lvGoggles,
      LinearLayout lvHair,
      LinearLayout lvHat,
      LinearLayout lvMustache,
      LinearLayout lvTie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.lvBeard = lvBeard;
    this.lvGoggles = lvGoggles;
    this.lvHair = lvHair;
    this.lvHat = lvHat;
    this.lvMustache = lvMustache;
    this.lvTie = lvTie;
  }

  /**
   * The getter below returns mAddStickerBottomSheetViewModel as stored, which is null until
   * something assigns it.
   */
  public abstract void setAddStickerBottomSheetViewModel(@Nullable AddStickerBottomSheetViewModel addStickerBottomSheetViewModel);

  @Nullable
  public AddStickerBottomSheetViewModel getAddStickerBottomSheetViewModel() {
    return mAddStickerBottomSheetViewModel;
  }

  @NonNull
  public static CusAddStickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusAddStickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusAddStickerBottomSheetBinding>inflateInternal(inflater, R.layout.cus_add_sticker_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CusAddStickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusAddStickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and gets no parent-derived layout params.
    return ViewDataBinding.<CusAddStickerBottomSheetBinding>inflateInternal(inflater, R.layout.cus_add_sticker_bottom_sheet, null, false, component);
  }

  public static CusAddStickerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusAddStickerBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result of ViewDataBinding.bind. The view should be the root
    // of an inflated cus_add_sticker_bottom_sheet.
    return (CusAddStickerBottomSheetBinding)bind(component, view, R.layout.cus_add_sticker_bottom_sheet);
  }
}
