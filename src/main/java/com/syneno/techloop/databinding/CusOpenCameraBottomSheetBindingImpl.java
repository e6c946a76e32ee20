/*
 * Concrete binding for the open-camera bottom sheet. It has no variables and no bound expressions,
 * so it only maps views and tracks the pending-binding flag. The constructor fills eight slots,
 * with the root at 0 and the seven id-registered views at 1 to 7, and passes them in the
 * superclass's parameter order. invalidateAll then marks a pass as pending, and executeBindings
 * only clears that flag.
 */
package com.syneno.techloop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syneno.techloop.R;

public class CusOpenCameraBottomSheetBindingImpl extends CusOpenCameraBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here is the slot that the constructor casts. For example, iv_blazer at 3
        // becomes bindings[3], the first view argument to super.
        sViewsWithIds.put(R.id.iv_line, 1);
        sViewsWithIds.put(R.id.lv_blazer, 2);
        sViewsWithIds.put(R.id.iv_blazer, 3);
        sViewsWithIds.put(R.id.tv_blazer, 4);
        sViewsWithIds.put(R.id.lv_jacket, 5);
        sViewsWithIds.put(R.id.iv_jacket, 6);
        sViewsWithIds.put(R.id.tv_jacket, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CusOpenCameraBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover the root plus the seven views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CusOpenCameraBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: ivBlazer is
        // bindings[3], ivJacket is bindings[6] and ivLine is bindings[1]. Reordering the casts
        // would put views into the wrong fields or fail on the type casts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, after mapBindings has read the layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId, although the layout declares no variables, so this
        // method never reports an id as unknown.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (a local field count of 0), so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions; only the pending state is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
