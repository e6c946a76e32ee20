/*
 * Binds the views of the activity_eraserbg layout into one object that holds a typed, final
 * reference to each named view. The two inflate methods turn the layout resource into a view tree
 * and hand its root to bind. bind looks up every required child by id, in a fixed order, and
 * passes them all to the private constructor. A binding is therefore either built with every field
 * set or not built at all: the first id that cannot be found stops the lookup, and a
 * NullPointerException names it. The root must be a RelativeLayout, because bind casts it to one.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syneno.techloop.R;

/**
 * Each instance covers exactly one inflated view tree, and its public fields point into that tree.
 * Instances share no state, so two bindings of the same layout refer to two separate sets of
 * views.
 */
public final class ActivityEraserbgBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the top view through the
   * ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayoutBtn;

  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Declared only as View, so callers get plain View methods here unless they cast it to a more
   * specific class.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView imageViewAuto;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewBackgroundCover;

  @NonNull
  public final ImageView imageViewEraser;

  @NonNull
  public final ImageView imageViewExtract;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewRestore;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final ImageView imageViewZoom;

  @NonNull
  public final RelativeLayout insideCutLay;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layLassoCut;

  @NonNull
  public final LinearLayout linearLayoutAuto;

  @NonNull
  public final LinearLayout linearLayoutEraser;

  @NonNull
  public final LinearLayout linearLayoutOption;

  @NonNull
  public final LinearLayout linearLayoutTools;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final RelativeLayout mainRelParent;

  @NonNull
  public final RelativeLayout outsideCutLay;

  @NonNull
  public final RelativeLayout relBtn;

  @NonNull
  public final RelativeLayout relativeLayoutAuto;

  @NonNull
  public final RelativeLayout relativeLayoutBackground;

  @NonNull
  public final RelativeLayout relativeLayoutEraser;

  @NonNull
  public final RelativeLayout relativeLayoutExtract;

  @NonNull
  public final RelativeLayout relativeLayoutRestore;

  @NonNull
  public final RelativeLayout relativeLayoutSeekBar;

  @NonNull
  public final RelativeLayout relativeLayoutZoom;

  @NonNull
  public final ImageView saveImageBtn;

  @NonNull
  public final SeekBar seekBarBrushOffset;

  @NonNull
  public final SeekBar seekBarExtractOffset;

  @NonNull
  public final SeekBar seekBarOffset;

  @NonNull
  public final SeekBar seekBarSize;

  @NonNull
  public final SeekBar seekBarThreshold;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library; it is looked up like any other child
   * and is just as required.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView textViewBrushOffset;

  @NonNull
  public final TextView textViewBrushSize;

  @NonNull
  public final TextView textViewExtractOffset;

  @NonNull
  public final TextView textViewOffset;

  @NonNull
  public final TextView textViewThreshold;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtInside;

  @NonNull
  public final TextView txtOutside;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The parameter order must match the argument order in bind's final new call,
   * because most neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityEraserbgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraintLayoutBtn, @NonNull AppCompatImageView done,
      @NonNull FrameLayout frameLayout, @NonNull View guideline, @NonNull ImageView imageViewAuto,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewBackgroundCover,
      @NonNull ImageView imageViewEraser, @NonNull ImageView imageViewExtract,
      @NonNull ImageView imageViewRedo, @NonNull ImageView imageViewRestore,
      @NonNull ImageView imageViewUndo, @NonNull ImageView imageViewZoom,
      @NonNull RelativeLayout insideCutLay, @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayout layLassoCut, @NonNull LinearLayout linearLayoutAuto,
      @NonNull LinearLayout linearLayoutEraser, @NonNull LinearLayout linearLayoutOption,
      @NonNull LinearLayout linearLayoutTools, @NonNull RelativeLayout mainRel,
      @NonNull RelativeLayout mainRelParent, @NonNull RelativeLayout outsideCutLay,
      @NonNull RelativeLayout relBtn, @NonNull RelativeLayout relativeLayoutAuto,
      @NonNull RelativeLayout relativeLayoutBackground,
      @NonNull RelativeLayout relativeLayoutEraser,
      @NonNull RelativeLayout relativeLayoutExtract,
      @NonNull RelativeLayout relativeLayoutRestore,
      @NonNull RelativeLayout relativeLayoutSeekBar,
      @NonNull RelativeLayout relativeLayoutZoom, @NonNull ImageView saveImageBtn,
      @NonNull SeekBar seekBarBrushOffset, @NonNull SeekBar seekBarExtractOffset,
      @NonNull SeekBar seekBarOffset, @NonNull SeekBar seekBarSize,
      @NonNull SeekBar seekBarThreshold, @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull TextView textViewBrushOffset, @NonNull TextView textViewBrushSize,
      @NonNull TextView textViewExtractOffset, @NonNull TextView textViewOffset,
      @NonNull TextView textViewThreshold, @NonNull TextView textViewTitle,
      @NonNull ConstraintLayout topBar, @NonNull TextView txtInside,
      @NonNull TextView txtOutside) {
    // Plain field stores with no copying or checks; each field keeps the exact view object that
    // bind found.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayoutBtn = constraintLayoutBtn;
    this.done = done;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.imageViewAuto = imageViewAuto;
    this.imageViewBackground = imageViewBackground;
    this.imageViewBackgroundCover = imageViewBackgroundCover;
    this.imageViewEraser = imageViewEraser;
    this.imageViewExtract = imageViewExtract;
    this.imageViewRedo = imageViewRedo;
    this.imageViewRestore = imageViewRestore;
    this.imageViewUndo = imageViewUndo;
    this.imageViewZoom = imageViewZoom;
    this.insideCutLay = insideCutLay;
    this.ivBack = ivBack;
    this.layLassoCut = layLassoCut;
    this.linearLayoutAuto = linearLayoutAuto;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutOption = linearLayoutOption;
    this.linearLayoutTools = linearLayoutTools;
    this.mainRel = mainRel;
    this.mainRelParent = mainRelParent;
    this.outsideCutLay = outsideCutLay;
    this.relBtn = relBtn;
    this.relativeLayoutAuto = relativeLayoutAuto;
    this.relativeLayoutBackground = relativeLayoutBackground;
    this.relativeLayoutEraser = relativeLayoutEraser;
    this.relativeLayoutExtract = relativeLayoutExtract;
    this.relativeLayoutRestore = relativeLayoutRestore;
    this.relativeLayoutSeekBar = relativeLayoutSeekBar;
    this.relativeLayoutZoom = relativeLayoutZoom;
    this.saveImageBtn = saveImageBtn;
    this.seekBarBrushOffset = seekBarBrushOffset;
    this.seekBarExtractOffset = seekBarExtractOffset;
    this.seekBarOffset = seekBarOffset;
    this.seekBarSize = seekBarSize;
    this.seekBarThreshold = seekBarThreshold;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.textViewBrushOffset = textViewBrushOffset;
    this.textViewBrushSize = textViewBrushSize;
    this.textViewExtractOffset = textViewExtractOffset;
    this.textViewOffset = textViewOffset;
    this.textViewThreshold = textViewThreshold;
    this.textViewTitle = textViewTitle;
    this.topBar = topBar;
    this.txtInside = txtInside;
    this.txtOutside = txtOutside;
  }

  /**
   * Returns the view that was passed to bind, narrowed to RelativeLayout, and it is the same
   * object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The layout_ attributes on the layout's root element
   * then have no parent to resolve against until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityEraserbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEraserbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root and not the parent. bind
    // needs that root to find the children and to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_eraserbg, parent, false);
    // Attaching is done by hand after inflating. parent must be non-null when attachToParent is
    // true, or the addView call fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same checks apply whether the root came from here or from a caller, because both paths
    // end in bind.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_eraserbg tree, or of a RelativeLayout with the same
   * child ids. Every one of the 48 child ids must resolve under it, or the method throws and no
   * binding is returned.
   */
  @NonNull
  public static ActivityEraserbgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Every failed check breaks out of this labelled block, which skips the return at its end and
    // falls through to the error code below. id always holds the last id tried, so after a break
    // it names the view that was not found.
    missingId: {
      // The lookups run in the same order as the fields. Only the first missing view is reported:
      // if both done and guideline were absent, the error would name done, and the lookup would
      // never reach guideline.
      id = R.id.btn_back;
      // findChildViewById returns null when no view under rootView has this id, and that null is
      // the only failure the code checks. A view that exists but has an unexpected class would
      // instead fail when it is assigned here.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBtn;
      ConstraintLayout constraintLayoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBtn == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Fetched as a plain View, so any view class carrying this id passes the lookup.
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewAuto;
      ImageView imageViewAuto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAuto == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundCover;
      ImageView imageViewBackgroundCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundCover == null) {
        break missingId;
      }

      id = R.id.imageViewEraser;
      ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEraser == null) {
        break missingId;
      }

      id = R.id.imageViewExtract;
      ImageView imageViewExtract = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExtract == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewRestore;
      ImageView imageViewRestore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRestore == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.imageViewZoom;
      ImageView imageViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewZoom == null) {
        break missingId;
      }

      id = R.id.inside_cut_lay;
      RelativeLayout insideCutLay = ViewBindings.findChildViewById(rootView, id);
      if (insideCutLay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // This is an AppCompatImageView, while btn_back above is a plain ImageView; both are
      // required and are kept as separate fields.
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay_lasso_cut;
      LinearLayout layLassoCut = ViewBindings.findChildViewById(rootView, id);
      if (layLassoCut == null) {
        break missingId;
      }

      id = R.id.linearLayoutAuto;
      LinearLayout linearLayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAuto == null) {
        break missingId;
      }

      id = R.id.linearLayoutEraser;
      LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraser == null) {
        break missingId;
      }

      id = R.id.linearLayoutOption;
      LinearLayout linearLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOption == null) {
        break missingId;
      }

      id = R.id.linearLayoutTools;
      LinearLayout linearLayoutTools = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTools == null) {
        break missingId;
      }

      id = R.id.main_rel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.main_rel_parent;
      RelativeLayout mainRelParent = ViewBindings.findChildViewById(rootView, id);
      if (mainRelParent == null) {
        break missingId;
      }

      id = R.id.outside_cut_lay;
      RelativeLayout outsideCutLay = ViewBindings.findChildViewById(rootView, id);
      if (outsideCutLay == null) {
        break missingId;
      }

      id = R.id.relBtn;
      RelativeLayout relBtn = ViewBindings.findChildViewById(rootView, id);
      if (relBtn == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAuto;
      RelativeLayout relativeLayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAuto == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBackground;
      RelativeLayout relativeLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBackground == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEraser;
      RelativeLayout relativeLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEraser == null) {
        break missingId;
      }

      id = R.id.relativeLayoutExtract;
      RelativeLayout relativeLayoutExtract = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutExtract == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRestore;
      RelativeLayout relativeLayoutRestore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRestore == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSeekBar;
      RelativeLayout relativeLayoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSeekBar == null) {
        break missingId;
      }

      id = R.id.relativeLayoutZoom;
      RelativeLayout relativeLayoutZoom = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutZoom == null) {
        break missingId;
      }

      id = R.id.save_image_btn;
      ImageView saveImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveImageBtn == null) {
        break missingId;
      }

      id = R.id.seekBarBrushOffset;
      SeekBar seekBarBrushOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrushOffset == null) {
        break missingId;
      }

      id = R.id.seekBarExtractOffset;
      SeekBar seekBarExtractOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarExtractOffset == null) {
        break missingId;
      }

      id = R.id.seekBarOffset;
      SeekBar seekBarOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOffset == null) {
        break missingId;
      }

      id = R.id.seekBarSize;
      SeekBar seekBarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSize == null) {
        break missingId;
      }

      id = R.id.seekBarThreshold;
      SeekBar seekBarThreshold = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThreshold == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      // The third-party shimmer layout is checked for null in the same way as the platform views.
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.textViewBrushOffset;
      TextView textViewBrushOffset = ViewBindings.findChildViewById(rootView, id);
      if (textViewBrushOffset == null) {
        break missingId;
      }

      id = R.id.textViewBrushSize;
      TextView textViewBrushSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewBrushSize == null) {
        break missingId;
      }

      id = R.id.textViewExtractOffset;
      TextView textViewExtractOffset = ViewBindings.findChildViewById(rootView, id);
      if (textViewExtractOffset == null) {
        break missingId;
      }

      id = R.id.textViewOffset;
      TextView textViewOffset = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffset == null) {
        break missingId;
      }

      id = R.id.textViewThreshold;
      TextView textViewThreshold = ViewBindings.findChildViewById(rootView, id);
      if (textViewThreshold == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.txt_inside;
      TextView txtInside = ViewBindings.findChildViewById(rootView, id);
      if (txtInside == null) {
        break missingId;
      }

      id = R.id.txt_outside;
      // This is the last of the 48 lookups; reaching the return below means every view was found.
      TextView txtOutside = ViewBindings.findChildViewById(rootView, id);
      if (txtOutside == null) {
        break missingId;
      }

      // The cast is only reached after all lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityEraserbgBinding((RelativeLayout) rootView, btnBack, constraintLayoutBtn,
          done, frameLayout, guideline, imageViewAuto, imageViewBackground,
          imageViewBackgroundCover, imageViewEraser, imageViewExtract, imageViewRedo,
          imageViewRestore, imageViewUndo, imageViewZoom, insideCutLay, ivBack, layLassoCut,
          linearLayoutAuto, linearLayoutEraser, linearLayoutOption, linearLayoutTools, mainRel,
          mainRelParent, outsideCutLay, relBtn, relativeLayoutAuto, relativeLayoutBackground,
          relativeLayoutEraser, relativeLayoutExtract, relativeLayoutRestore, relativeLayoutSeekBar,
          relativeLayoutZoom, saveImageBtn, seekBarBrushOffset, seekBarExtractOffset, seekBarOffset,
          seekBarSize, seekBarThreshold, shimmerFrameLayout, textViewBrushOffset, textViewBrushSize,
          textViewExtractOffset, textViewOffset, textViewThreshold, textViewTitle, topBar,
          txtInside, txtOutside);
    }
    // Converts the numeric id into its full resource name, of the form package:type/entry. For
    // example, a missing btn_back gives com.syneno.techloop:id/btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name, for example "Missing required view with
    // ID: com.syneno.techloop:id/btn_back".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
