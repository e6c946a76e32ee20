/*
 * View binding for the cus_rate_dialog layout: a ConstraintLayout root containing a rate button, a
 * reaction image, a RatingBar and two text views. inflate builds the view tree and passes it to
 * bind. bind resolves the five children in order and throws a NullPointerException with the
 * resource name of the first one that is missing. The resulting fields are final and non-null.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syneno.techloop.R;

public final class CusRateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRateUs;

  @NonNull
  public final AppCompatImageView ivReaction;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvRate;

  private CusRateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRateUs, @NonNull AppCompatImageView ivReaction,
      @NonNull RatingBar ratingBar, @NonNull TextView tvFeedback, @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.btnRateUs = btnRateUs;
    this.ivReaction = ivReaction;
    this.ratingBar = ratingBar;
    this.tvFeedback = tvFeedback;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout parameters. addView below attaches
    // it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cus_rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusRateDialogBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block with id still set to that view's id,
    // skipping the remaining lookups.
    missingId: {
      id = R.id.btn_rateUs;
      AppCompatButton btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.iv_reaction;
      AppCompatImageView ivReaction = ViewBindings.findChildViewById(rootView, id);
      if (ivReaction == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // The result is cast to RatingBar, so a view with this id but another class throws a
      // ClassCastException rather than being reported as missing.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // Returns only after all five lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new CusRateDialogBinding((ConstraintLayout) rootView, btnRateUs, ivReaction, ratingBar,
          tvFeedback, tvRate);
    }
    // Turns the failed id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
