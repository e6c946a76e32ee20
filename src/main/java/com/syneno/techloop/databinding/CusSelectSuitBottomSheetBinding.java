/*
 * Holds typed references to the views of the cus_select_suit_bottom_sheet layout and to the
 * SelectSuitBottomSheetViewModel they are bound to, on top of ViewDataBinding. The static inflate
 * and bind helpers go through ViewDataBinding to get the binding for that layout. The protected
 * constructor then keeps the views it is handed. Each clothing choice has an image, a label and a
 * container layout. The view model is stored in a protected field that the getter reads and that
 * the subclass's setter writes.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;
import com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel;

public abstract class CusSelectSuitBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBlazer;

  @NonNull
  public final AppCompatImageView ivBodyBuilder;

  @NonNull
  public final AppCompatImageView ivChristmas;

  @NonNull
  public final AppCompatImageView ivFormal;

  @NonNull
  public final AppCompatImageView ivJacket;

  @NonNull
  public final AppCompatImageView ivKurta;

  /**
   * This is the only image with no matching container or label, so no click handling is attached
   * to it.
   */
  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivPolice;

  @NonNull
  public final AppCompatImageView ivSuit;

  @NonNull
  public final AppCompatImageView ivTShirt;

  /**
   * The lv containers are the click targets; the subclass attaches one listener to each of the
   * nine.
   */
  @NonNull
  public final LinearLayout lvBlazer;

  @NonNull
  public final LinearLayout lvBodyBuilder;

  @NonNull
  public final LinearLayout lvChristmas;

  @NonNull
  public final LinearLayout lvFormal;

  @NonNull
  public final LinearLayout lvJacket;

  @NonNull
  public final LinearLayout lvKurta;

  @NonNull
  public final LinearLayout lvPolice;

  @NonNull
  public final LinearLayout lvSuit;

  @NonNull
  public final LinearLayout lvTShirt;

  @NonNull
  public final TextView tvBlazer;

  @NonNull
  public final TextView tvBodyBuilder;

  @NonNull
  public final TextView tvChristmas;

  @NonNull
  public final TextView tvFormal;

  @NonNull
  public final TextView tvJacket;

  @NonNull
  public final TextView tvKurta;

  @NonNull
  public final TextView tvPolice;

  @NonNull
  public final TextView tvSuit;

  @NonNull
  public final TextView tvTShirt;

  @Bindable
  protected SelectSuitBottomSheetViewModel mSelectSuitBottomSheetViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The views arrive already resolved and are stored in parameter order. Swapping two
   * arguments of the same type would silently point a field at the wrong view.
   */
  protected CusSelectSuitBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBlazer, AppCompatImageView ivBodyBuilder, AppCompatImageView ivChristmas,
      AppCompatImageView ivFormal, AppCompatImageView ivJacket, AppCompatImageView ivKurta,
      AppCompatImageView ivLine, AppCompatImageView ivPolice, AppCompatImageView ivSuit,
      AppCompatImageView ivTShirt, LinearLayout lvBlazer, LinearLayout lvBodyBuilder,
      LinearLayout lvChristmas, LinearLayout lvFormal, LinearLayout lvJacket, LinearLayout lvKurta,
      LinearLayout lvPolice, LinearLayout lvSuit, LinearLayout lvTShirt, TextView tvBlazer,
      TextView tvBodyBuilder, TextView tvChristmas, TextView tvFormal, TextView tvJacket,
      TextView tvKurta, TextView tvPolice, TextView tvSuit, TextView tvTShirt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlazer = ivBlazer;
    this.ivBodyBuilder = ivBodyBuilder;
    this.ivChristmas = ivChristmas;
    this.ivFormal = ivFormal;
    this.ivJacket = ivJacket;
    this.ivKurta = ivKurta;
    this.ivLine = ivLine;
    this.ivPolice = ivPolice;
    this.ivSuit = ivSuit;
    this.ivTShirt = ivTShirt;
    this.lvBlazer = lvBlazer;
    this.lvBodyBuilder = lvBodyBuilder;
    this.lvChristmas = lvChristmas;
    this.lvFormal = lvFormal;
    this.lvJacket = lvJacket;
    this.lvKurta = lvKurta;
    this.lvPolice = lvPolice;
    this.lvSuit = lvSuit;
    this.lvTShirt = lvTShirt;
    this.tvBlazer = tvBlazer;
    this.tvBodyBuilder = tvBodyBuilder;
    this.tvChristmas = tvChristmas;
    this.tvFormal = tvFormal;
    this.tvJacket = tvJacket;
    this.tvKurta = tvKurta;
    this.tvPolice = tvPolice;
    this.tvSuit = tvSuit;
    this.tvTShirt = tvTShirt;
  }

  /**
   * The method is abstract so the implementation can mark itself dirty and request a rebind. null
   * is accepted, and with a null model the subclass ignores clicks.
   */
  public abstract void setSelectSuitBottomSheetViewModel(
      @Nullable SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel);

  @Nullable
  public SelectSuitBottomSheetViewModel getSelectSuitBottomSheetViewModel() {
    return mSelectSuitBottomSheetViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static CusSelectSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusSelectSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cus_select_suit_bottom_sheet and returns the binding that ViewDataBinding
    // creates for it, typed by the explicit type argument.
    return ViewDataBinding.<CusSelectSuitBottomSheetBinding>inflateInternal(inflater, R.layout.cus_select_suit_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static CusSelectSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusSelectSuitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusSelectSuitBottomSheetBinding>inflateInternal(inflater, R.layout.cus_select_suit_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CusSelectSuitBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusSelectSuitBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id.
    return (CusSelectSuitBottomSheetBinding)bind(component, view, R.layout.cus_select_suit_bottom_sheet);
  }
}
