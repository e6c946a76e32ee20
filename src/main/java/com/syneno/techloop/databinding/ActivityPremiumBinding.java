/*
 * Declares the typed view fields of the activity_premium layout and the static ways to inflate or
 * bind it through the data-binding library. The constructor receives every view already located by
 * a concrete subclass and stores each in a final public field, so callers reach views directly
 * once inflate or bind returns. The inflate overloads differ in parent handling and in whether a
 * binding component is given; those without a component use DataBindingUtil.getDefaultComponent.
 * Both bind overloads cast whatever ViewDataBinding.bind returns for activity_premium.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.R;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final ConstraintLayout ctMonthThree;

  @NonNull
  public final ConstraintLayout ctMonthly;

  @NonNull
  public final ConstraintLayout ctYearly;

  /**
   * guideline, guideline1, guideline3 and guideline4 are ConstraintLayout Guideline helpers, which
   * position other views and draw nothing themselves.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ConstraintLayout ivButton;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivCheck1;

  @NonNull
  public final AppCompatImageView ivCheck2;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatImageView ivTick2;

  @NonNull
  public final AppCompatImageView ivTick3;

  @NonNull
  public final CardView lvMonth;

  @NonNull
  public final CardView lvSixMonth;

  @NonNull
  public final CardView lvYearly;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView restore;

  @NonNull
  public final TextView textRes;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final AppCompatTextView tvHeading1;

  @NonNull
  public final AppCompatTextView tvMonthly;

  @NonNull
  public final AppCompatTextView tvMonthly1;

  @NonNull
  public final AppCompatTextView tvMonthly2;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPrice1;

  @NonNull
  public final AppCompatTextView tvPrice2;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvRs1;

  @NonNull
  public final AppCompatTextView tvRs2;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  /**
   * Arguments are positional. Swapping two of the same type, such as ivTick2 and ivTick3, still
   * compiles but ties each field to the other's view, so a subclass must pass them in exactly this
   * order.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView cross, ConstraintLayout ctMonthThree, ConstraintLayout ctMonthly,
      ConstraintLayout ctYearly, Guideline guideline, Guideline guideline1, Guideline guideline3,
      Guideline guideline4, ConstraintLayout ivButton, AppCompatImageView ivCheck,
      AppCompatImageView ivCheck1, AppCompatImageView ivCheck2, AppCompatImageView ivTick,
      AppCompatImageView ivTick2, AppCompatImageView ivTick3, CardView lvMonth, CardView lvSixMonth,
      CardView lvYearly, TextView privacy, ProgressBar progressBar, TextView restore,
      TextView textRes, TextView tvDes1, TextView tvDes2, TextView tvDes3,
      AppCompatTextView tvHeading1, AppCompatTextView tvMonthly, AppCompatTextView tvMonthly1,
      AppCompatTextView tvMonthly2, AppCompatTextView tvPrice, AppCompatTextView tvPrice1,
      AppCompatTextView tvPrice2, AppCompatTextView tvRs, AppCompatTextView tvRs1,
      AppCompatTextView tvRs2, AppCompatTextView tvUpgrade) {
    // The superclass keeps the component, root and field count; the view fields are assigned only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cross = cross;
    this.ctMonthThree = ctMonthThree;
    this.ctMonthly = ctMonthly;
    this.ctYearly = ctYearly;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivButton = ivButton;
    this.ivCheck = ivCheck;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivTick = ivTick;
    this.ivTick2 = ivTick2;
    this.ivTick3 = ivTick3;
    this.lvMonth = lvMonth;
    this.lvSixMonth = lvSixMonth;
    this.lvYearly = lvYearly;
    this.privacy = privacy;
    this.progressBar = progressBar;
    this.restore = restore;
    this.textRes = textRes;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvHeading1 = tvHeading1;
    this.tvMonthly = tvMonthly;
    this.tvMonthly1 = tvMonthly1;
    this.tvMonthly2 = tvMonthly2;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvRs = tvRs;
    this.tvRs1 = tvRs1;
    this.tvRs2 = tvRs2;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads call this one. component is passed on as is and may be null.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view takes no layout parameters from a parent and
    // is attached nowhere.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  public static ActivityPremiumBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; view is expected to come from
    // activity_premium.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind builds, and the cast assumes it is
    // an ActivityPremiumBinding.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
