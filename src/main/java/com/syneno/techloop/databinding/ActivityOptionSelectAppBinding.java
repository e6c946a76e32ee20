/*
 * Looks up the views of the activity_option_select_app layout by id and keeps them as typed final
 * fields, with the RelativeLayout root returned from getRoot. Every inflate call ends in bind,
 * which checks ten required ids in a fixed order and builds the binding only if all of them are
 * found. The first id with no matching child stops the lookup, and its resource name goes into the
 * thrown exception.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syneno.techloop.R;

public final class ActivityOptionSelectAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout bottomview;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final ImageView galleryimg;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout lyAutoCut;

  @NonNull
  public final LinearLayout lyManually;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so a binding can only come from bind, which has already checked every view for null.
   */
  private ActivityOptionSelectAppBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull LinearLayout bottomview, @NonNull LinearLayout done,
      @NonNull ImageView galleryimg, @NonNull ImageView icBack, @NonNull LinearLayout lyAutoCut,
      @NonNull LinearLayout lyManually, @NonNull ProgressBar progressBar,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomview = bottomview;
    this.done = done;
    this.galleryimg = galleryimg;
    this.icBack = icBack;
    this.lyAutoCut = lyAutoCut;
    this.lyManually = lyManually;
    this.progressBar = progressBar;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptionSelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptionSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added, so parent supplies layout parameters either
    // way. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_option_select_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptionSelectAppBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so after a break it names the view that was not found.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path without
    // nesting. The order of checks decides which id is reported when several are absent; for
    // example, with both adView and toolbar absent, adView is reported.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomview;
      LinearLayout bottomview = ViewBindings.findChildViewById(rootView, id);
      if (bottomview == null) {
        break missingId;
      }

      id = R.id.done;
      LinearLayout done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.galleryimg;
      ImageView galleryimg = ViewBindings.findChildViewById(rootView, id);
      if (galleryimg == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.lyAutoCut;
      LinearLayout lyAutoCut = ViewBindings.findChildViewById(rootView, id);
      if (lyAutoCut == null) {
        break missingId;
      }

      id = R.id.lyManually;
      LinearLayout lyManually = ViewBindings.findChildViewById(rootView, id);
      if (lyManually == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // here.
      return new ActivityOptionSelectAppBinding((RelativeLayout) rootView, adView, bottomview,
          done, galleryimg, icBack, lyAutoCut, lyManually, progressBar, shimmerFrameLayout,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with the resource name
    // that getResourceName returns for the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
