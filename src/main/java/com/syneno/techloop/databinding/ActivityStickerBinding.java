/*
 * Holds typed references to the views of the R.layout.activity_sticker layout, plus the
 * StickerViewModel variable bound to it, and offers static factories that build an instance by
 * inflating that layout or by binding an already inflated view. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the overloads that take one.
 * Those hand off to ViewDataBinding's inflateInternal or bind, passing R.layout.activity_sticker.
 * A concrete subclass fills every view field through the protected constructor and implements
 * setStickerViewModel, while getStickerViewModel only reads the field that subclass keeps.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syneno.techloop.R;
import com.syneno.techloop.viewModels.StickerViewModel;

public abstract class ActivityStickerBinding extends ViewDataBinding {
  /**
   * Each public final field below refers to one view of the inflated layout and is assigned
   * exactly once, in the constructor, so it points to the same view for the binding's whole life.
   */
  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The three Guideline fields are separate views, each taken from its own constructor parameter.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final AppCompatImageView ivAddStickers;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackGround;

  @NonNull
  public final AppCompatImageView ivBackGrounds;

  /**
   * Plain and 1-suffixed fields such as ivBlack and ivBlack1 are distinct views held in distinct
   * fields, so changing one name does not affect its pair.
   */
  @NonNull
  public final AppCompatImageView ivBlack;

  @NonNull
  public final AppCompatImageView ivBlack1;

  @NonNull
  public final AppCompatImageView ivBlue;

  @NonNull
  public final AppCompatImageView ivBlue1;

  @NonNull
  public final AppCompatImageView ivColorBackground;

  @NonNull
  public final AppCompatImageView ivColorStickers;

  @NonNull
  public final AppCompatImageView ivGray;

  @NonNull
  public final AppCompatImageView ivGray1;

  @NonNull
  public final AppCompatImageView ivGreen;

  @NonNull
  public final AppCompatImageView ivGreen1;

  @NonNull
  public final AppCompatImageView ivNone;

  @NonNull
  public final AppCompatImageView ivOpacityStickers;

  @NonNull
  public final AppCompatImageView ivPurple;

  @NonNull
  public final AppCompatImageView ivPurple1;

  @NonNull
  public final AppCompatImageView ivRed;

  @NonNull
  public final AppCompatImageView ivRed1;

  @NonNull
  public final AppCompatImageView ivStickers;

  @NonNull
  public final AppCompatImageView ivSuit;

  @NonNull
  public final AppCompatImageView ivYellow;

  @NonNull
  public final AppCompatImageView ivYellow1;

  @NonNull
  public final AppCompatImageView ivZoom;

  /**
   * Fields with the lv prefix are typed as LinearLayoutCompat, ConstraintLayout or FrameLayout, so
   * code that uses them must match the type declared on each field.
   */
  @NonNull
  public final LinearLayoutCompat lvAddImage;

  @NonNull
  public final LinearLayoutCompat lvAddStickers;

  @NonNull
  public final LinearLayoutCompat lvBackground;

  @NonNull
  public final ConstraintLayout lvBackgroundColor;

  @NonNull
  public final ConstraintLayout lvBackgroundContainer;

  @NonNull
  public final ConstraintLayout lvBottom;

  @NonNull
  public final LinearLayoutCompat lvColor;

  @NonNull
  public final LinearLayoutCompat lvColorBackground;

  /**
   * The lvColor* containers follow the same plain-and-1 pairing as the iv colour images above, one
   * field per view.
   */
  @NonNull
  public final ConstraintLayout lvColorBlack;

  @NonNull
  public final ConstraintLayout lvColorBlack1;

  @NonNull
  public final ConstraintLayout lvColorBlue;

  @NonNull
  public final ConstraintLayout lvColorBlue1;

  @NonNull
  public final ConstraintLayout lvColorGray;

  @NonNull
  public final ConstraintLayout lvColorGray1;

  @NonNull
  public final ConstraintLayout lvColorGreen;

  @NonNull
  public final ConstraintLayout lvColorGreen1;

  @NonNull
  public final ConstraintLayout lvColorPurple;

  @NonNull
  public final ConstraintLayout lvColorPurple1;

  @NonNull
  public final ConstraintLayout lvColorRed;

  @NonNull
  public final ConstraintLayout lvColorRed1;

  @NonNull
  public final ConstraintLayout lvColorYellow;

  @NonNull
  public final ConstraintLayout lvColorYellow1;

  @NonNull
  public final ConstraintLayout lvColorsCode;

  @NonNull
  public final ConstraintLayout lvColorsCodeContainer;

  @NonNull
  public final LinearLayoutCompat lvNone;

  @NonNull
  public final LinearLayoutCompat lvOpacity;

  @NonNull
  public final ConstraintLayout lvOpacitySeekBar;

  @NonNull
  public final ConstraintLayout lvOpacitySeekBarContainer;

  @NonNull
  public final FrameLayout lvRoot;

  @NonNull
  public final LinearLayoutCompat lvStickers;

  @NonNull
  public final ConstraintLayout lvStickersContainer;

  @NonNull
  public final LinearLayoutCompat lvZoom;

  @NonNull
  public final ConstraintLayout main;

  /**
   * progressBar, seekbar and shimmerFrameLayout are the only fields here of ProgressBar, SeekBar
   * and ShimmerFrameLayout type, so each is the single such view the binding exposes.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView tvAddStickers;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvColorBackground;

  @NonNull
  public final TextView tvColorStickers;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvOpacityStickers;

  /**
   * tvProgress is typed AppCompatTextView, unlike the other tv fields, which are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final TextView tvStickers;

  @NonNull
  public final TextView tvZoom;

  @Bindable
  protected StickerViewModel mStickerViewModel;

  /**
   * The subclass must pass views in exactly this parameter order. Many parameters share a type,
   * such as the long AppCompatImageView and ConstraintLayout runs, so swapping two of them still
   * compiles but silently wires a field to the wrong view.
   */
  protected ActivityStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView done, FrameLayout frameLayout, Guideline guideline, Guideline guideline1,
      Guideline guideline2, AppCompatImageView ivAddImage, AppCompatImageView ivAddStickers,
      AppCompatImageView ivBack, AppCompatImageView ivBackGround, AppCompatImageView ivBackGrounds,
      AppCompatImageView ivBlack, AppCompatImageView ivBlack1, AppCompatImageView ivBlue,
      AppCompatImageView ivBlue1, AppCompatImageView ivColorBackground,
      AppCompatImageView ivColorStickers, AppCompatImageView ivGray, AppCompatImageView ivGray1,
      AppCompatImageView ivGreen, AppCompatImageView ivGreen1, AppCompatImageView ivNone,
      AppCompatImageView ivOpacityStickers, AppCompatImageView ivPurple, AppCompatImageView ivPurple1,
      AppCompatImageView ivRed, AppCompatImageView ivRed1, AppCompatImageView ivStickers,
      AppCompatImageView ivSuit, AppCompatImageView ivYellow, AppCompatImageView ivYellow1,
      AppCompatImageView ivZoom, LinearLayoutCompat lvAddImage, LinearLayoutCompat lvAddStickers,
      LinearLayoutCompat lvBackground, ConstraintLayout lvBackgroundColor,
      ConstraintLayout lvBackgroundContainer, ConstraintLayout lvBottom,
      LinearLayoutCompat lvColor, LinearLayoutCompat lvColorBackground,
      ConstraintLayout lvColorBlack, ConstraintLayout lvColorBlack1, ConstraintLayout lvColorBlue,
      ConstraintLayout lvColorBlue1, ConstraintLayout lvColorGray, ConstraintLayout lvColorGray1,
      ConstraintLayout lvColorGreen, ConstraintLayout lvColorGreen1,
      ConstraintLayout lvColorPurple, ConstraintLayout lvColorPurple1,
      ConstraintLayout lvColorRed, ConstraintLayout lvColorRed1, ConstraintLayout lvColorYellow,
      ConstraintLayout lvColorYellow1, ConstraintLayout lvColorsCode,
      ConstraintLayout lvColorsCodeContainer, LinearLayoutCompat lvNone,
      LinearLayoutCompat lvOpacity, ConstraintLayout lvOpacitySeekBar,
      ConstraintLayout lvOpacitySeekBarContainer, FrameLayout lvRoot,
      LinearLayoutCompat lvStickers, ConstraintLayout lvStickersContainer,
      LinearLayoutCompat lvZoom, ConstraintLayout main, ProgressBar progressBar, SeekBar seekbar,
      ShimmerFrameLayout shimmerFrameLayout, ConstraintLayout topBar, TextView tvAddImage,
      TextView tvAddStickers, TextView tvBackground, TextView tvColorBackground,
      TextView tvColorStickers, TextView tvNone, TextView tvOpacityStickers,
      AppCompatTextView tvProgress, TextView tvStickers, TextView tvZoom) {
    // Java requires the super call first. It hands the component, root view and local field count
    // to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivAddImage = ivAddImage;
    this.ivAddStickers = ivAddStickers;
    this.ivBack = ivBack;
    this.ivBackGround = ivBackGround;
    this.ivBackGrounds = ivBackGrounds;
    this.ivBlack = ivBlack;
    this.ivBlack1 = ivBlack1;
    this.ivBlue = ivBlue;
    this.ivBlue1 = ivBlue1;
    this.ivColorBackground = ivColorBackground;
    this.ivColorStickers = ivColorStickers;
    this.ivGray = ivGray;
    this.ivGray1 = ivGray1;
    this.ivGreen = ivGreen;
    this.ivGreen1 = ivGreen1;
    this.ivNone = ivNone;
    this.ivOpacityStickers = ivOpacityStickers;
    this.ivPurple = ivPurple;
    this.ivPurple1 = ivPurple1;
    this.ivRed = ivRed;
    this.ivRed1 = ivRed1;
    this.ivStickers = ivStickers;
    this.ivSuit = ivSuit;
    this.ivYellow = ivYellow;
    this.ivYellow1 = ivYellow1;
    this.ivZoom = ivZoom;
    this.lvAddImage = lvAddImage;
    this.lvAddStickers = lvAddStickers;
    this.lvBackground = lvBackground;
    this.lvBackgroundColor = lvBackgroundColor;
    this.lvBackgroundContainer = lvBackgroundContainer;
    this.lvBottom = lvBottom;
    this.lvColor = lvColor;
    this.lvColorBackground = lvColorBackground;
    this.lvColorBlack = lvColorBlack;
    this.lvColorBlack1 = lvColorBlack1;
    this.lvColorBlue = lvColorBlue;
    this.lvColorBlue1 = lvColorBlue1;
    this.lvColorGray = lvColorGray;
    this.lvColorGray1 = lvColorGray1;
    this.lvColorGreen = lvColorGreen;
    this.lvColorGreen1 = lvColorGreen1;
    this.lvColorPurple = lvColorPurple;
    this.lvColorPurple1 = lvColorPurple1;
    this.lvColorRed = lvColorRed;
    this.lvColorRed1 = lvColorRed1;
    this.lvColorYellow = lvColorYellow;
    this.lvColorYellow1 = lvColorYellow1;
    this.lvColorsCode = lvColorsCode;
    this.lvColorsCodeContainer = lvColorsCodeContainer;
    this.lvNone = lvNone;
    this.lvOpacity = lvOpacity;
    this.lvOpacitySeekBar = lvOpacitySeekBar;
    this.lvOpacitySeekBarContainer = lvOpacitySeekBarContainer;
    this.lvRoot = lvRoot;
    this.lvStickers = lvStickers;
    this.lvStickersContainer = lvStickersContainer;
    this.lvZoom = lvZoom;
    this.main = main;
    this.progressBar = progressBar;
    this.seekbar = seekbar;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.topBar = topBar;
    this.tvAddImage = tvAddImage;
    this.tvAddStickers = tvAddStickers;
    this.tvBackground = tvBackground;
    this.tvColorBackground = tvColorBackground;
    this.tvColorStickers = tvColorStickers;
    this.tvNone = tvNone;
    this.tvOpacityStickers = tvOpacityStickers;
    this.tvProgress = tvProgress;
    this.tvStickers = tvStickers;
    this.tvZoom = tvZoom;
  }

  /**
   * The concrete subclass decides how the model is stored and how the bound views are refreshed
   * when it changes.
   */
  public abstract void setStickerViewModel(@Nullable StickerViewModel stickerViewModel);

  @Nullable
  public StickerViewModel getStickerViewModel() {
    return mStickerViewModel;
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not fetch it; the work is done by the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.---, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return ActivityStickerBinding directly, and
    // the fixed layout id ties every instance to the activity_sticker layout.
    return ViewDataBinding.<ActivityStickerBinding>inflateInternal(inflater, R.layout.activity_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation pattern as the three-argument inflate: fetch the default component, then
    // call the overload that accepts one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.---, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attachToRoot is what makes this overload produce a
    // standalone view tree.
    return ViewDataBinding.<ActivityStickerBinding>inflateInternal(inflater, R.layout.activity_sticker, null, false, component);
  }

  public static ActivityStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.activity_sticker, so the view should be the root inflated
    // from that layout. The result is then cast to this binding type.
    return (ActivityStickerBinding)bind(component, view, R.layout.activity_sticker);
  }
}
