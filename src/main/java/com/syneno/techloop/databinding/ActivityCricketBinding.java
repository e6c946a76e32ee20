/*
 * Holds typed references to the views of activity_cricket and offers the static ways to obtain
 * one. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout. Each bind
 * overload ends in the base bind with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.techloop.R;

/**
 * Binding for activity_cricket: one tab (lv*, labelled tv*) for each league, and the grid of its suits.
 */
public abstract class ActivityCricketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout lvBbl;

  @NonNull
  public final LinearLayout lvBpl;

  @NonNull
  public final LinearLayout lvIpl;

  @NonNull
  public final LinearLayout lvPsl;

  @NonNull
  public final LinearLayout lvWt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSuits;

  @NonNull
  public final TextView tvBbl;

  @NonNull
  public final TextView tvBpl;

  @NonNull
  public final TextView tvIpl;

  @NonNull
  public final TextView tvPsl;

  @NonNull
  public final TextView tvWt;

  /**
   * The view arguments map one to one, in order, onto the fields. _localFieldCount goes to the
   * base and gives the number of observable fields the binding watches.
   */
  protected ActivityCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      LinearLayout lvBbl,
      LinearLayout lvBpl,
      LinearLayout lvIpl,
      LinearLayout lvPsl,
      LinearLayout lvWt,
      ProgressBar progressBar,
      RecyclerView rvSuits,
      TextView tvBbl,
      TextView tvBpl,
      TextView tvIpl,
      TextView tvPsl,
      TextView tvWt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lvBbl = lvBbl;
    this.lvBpl = lvBpl;
    this.lvIpl = lvIpl;
    this.lvPsl = lvPsl;
    this.lvWt = lvWt;
    this.progressBar = progressBar;
    this.rvSuits = rvSuits;
    this.tvBbl = tvBbl;
    this.tvBpl = tvBpl;
    this.tvIpl = tvIpl;
    this.tvPsl = tvPsl;
    this.tvWt = tvWt;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Root may be null, in which case
   * there is no parent to attach to.
   */
  @NonNull
  public static ActivityCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both root and component may be null; the overload above calls this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCricketBinding>inflateInternal(inflater, R.layout.activity_cricket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given a parent's layout params.
   */
  @NonNull
  public static ActivityCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCricketBinding>inflateInternal(inflater, R.layout.activity_cricket, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cricket instead of inflating a new one.
   */
  public static ActivityCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCricketBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is told the layout id, and its result is cast to this type.
    return (ActivityCricketBinding)bind(component, view, R.layout.activity_cricket);
  }
}
