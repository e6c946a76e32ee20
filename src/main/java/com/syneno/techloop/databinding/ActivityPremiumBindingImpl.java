/*
 * Binds the premium screen layout's views to typed references, with no data variables or
 * expressions. The public constructor has mapBindings walk the inflated tree into a 38-slot array,
 * using sViewsWithIds to place each view that has an id in its slot. The private constructor then
 * passes those views to the parent by slot and schedules one rebind. Dirty state lives in
 * mDirtyFlags, guarded by this object's lock: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.syneno.techloop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syneno.techloop.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array; slot 0 is left for the root
     * ScrollView, which has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 37 without gaps, so together with slot 0 they fill the 38-slot array
        // sized in the public constructor.
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.cross, 2);
        sViewsWithIds.put(R.id.tv_heading1, 3);
        sViewsWithIds.put(R.id.iv_tick, 4);
        sViewsWithIds.put(R.id.tv_des1, 5);
        sViewsWithIds.put(R.id.iv_tick2, 6);
        sViewsWithIds.put(R.id.tv_des2, 7);
        sViewsWithIds.put(R.id.iv_tick3, 8);
        sViewsWithIds.put(R.id.tv_des3, 9);
        sViewsWithIds.put(R.id.lv_month, 10);
        sViewsWithIds.put(R.id.ct_monthly, 11);
        sViewsWithIds.put(R.id.tv_rs, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_monthly, 14);
        sViewsWithIds.put(R.id.iv_check, 15);
        sViewsWithIds.put(R.id.lv_six_month, 16);
        sViewsWithIds.put(R.id.ct_month_three, 17);
        sViewsWithIds.put(R.id.tv_rs1, 18);
        sViewsWithIds.put(R.id.tv_price1, 19);
        sViewsWithIds.put(R.id.tv_monthly1, 20);
        sViewsWithIds.put(R.id.iv_check1, 21);
        sViewsWithIds.put(R.id.lv_yearly, 22);
        sViewsWithIds.put(R.id.ct_yearly, 23);
        sViewsWithIds.put(R.id.tv_rs2, 24);
        sViewsWithIds.put(R.id.tv_price2, 25);
        sViewsWithIds.put(R.id.tv_monthly2, 26);
        sViewsWithIds.put(R.id.iv_check2, 27);
        sViewsWithIds.put(R.id.iv_button, 28);
        sViewsWithIds.put(R.id.tv_upgrade, 29);
        sViewsWithIds.put(R.id.guideline, 30);
        sViewsWithIds.put(R.id.guideline1, 31);
        sViewsWithIds.put(R.id.guideline3, 32);
        sViewsWithIds.put(R.id.guideline4, 33);
        sViewsWithIds.put(R.id.progress_bar, 34);
        sViewsWithIds.put(R.id.restore, 35);
        sViewsWithIds.put(R.id.text_res, 36);
        sViewsWithIds.put(R.id.privacy, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 must be at least the highest slot number plus one; a smaller count would leave no
        // room for slot 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, in which each entry is a view already found in the tree and
     * indexed by its slot from sViewsWithIds.
     */
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, and there are none here. Arguments are picked by
        // slot rather than in slot order, so slot 17 is passed before slot 11, and each cast must
        // fit that view's class in the layout or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Slot 0 holds the root view itself.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the tag the root carried into mapping; setRootTag then stores this binding on the
        // root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so a newly built
        // binding reports pending bindings until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, the only flag this binding uses;
                // any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock because the rebind is only scheduled here, and executeBindings
        // later takes the same lock to clear the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a call
        // from another thread sees the current value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the dirty flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
