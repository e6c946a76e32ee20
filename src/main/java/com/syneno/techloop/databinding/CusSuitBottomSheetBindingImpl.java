/*
 * Locates the suit sheet's image and RecyclerView once and binds nothing else to them. The view
 * model setter only stores the reference, and executeBindings only clears the dirty flags. No
 * listeners or observers are set up, so this class never touches rvSuits after construction.
 */
package com.syneno.techloop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syneno.techloop.BR;
import com.syneno.techloop.R;

public class CusSuitBottomSheetBindingImpl extends CusSuitBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are found by id. Slot 0, the root, is found through its binding tag, which
        // the constructor clears.
        sViewsWithIds.put(R.id.iv_line, 1);
        sViewsWithIds.put(R.id.rv_suits, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CusSuitBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CusSuitBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x2 before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full pass, which in this class only clears the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the suit sheet view model's id is accepted; other ids return false.
        if (BR.suitBottomSheetViewModel == variableId) {
            setSuitBottomSheetViewModel((com.syneno.techloop.viewModels.SuitBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuitBottomSheetViewModel(@Nullable com.syneno.techloop.viewModels.SuitBottomSheetViewModel SuitBottomSheetViewModel) {
        // Only stores the reference. No dirty bit is set and no notifyPropertyChanged or rebind
        // happens, so observers of this property are not told and hasPendingBindings is
        // unaffected.
        this.mSuitBottomSheetViewModel = SuitBottomSheetViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock is all this pass does; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
