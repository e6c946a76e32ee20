/*
 * Connects the add-sticker bottom sheet layout to an AddStickerBottomSheetViewModel, so that a
 * click on each of six LinearLayout rows calls the matching handler on the view model. The
 * constructor maps eight views from the root and creates one click listener per row, with source
 * ids 1 to 6, then calls invalidateAll. The next executeBindings attaches those listeners. Each
 * click comes back through _internalCallbackOnClick, which reads the view model current at click
 * time and does nothing if none is set. The dirty flags are changed only inside the instance lock.
 */
package com.syneno.techloop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syneno.techloop.BR;
import com.syneno.techloop.R;
import com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel;

public class CusAddStickerBottomSheetBindingImpl extends CusAddStickerBottomSheetBinding implements com.syneno.techloop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_line is registered by id here. It goes into slot 7 of the eight-slot array that
        // mapBindings fills, and the constructor reads it back as bindings[7].
        sViewsWithIds.put(R.id.iv_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag: 0x1L view model changed, 0x2L click listeners need binding
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CusAddStickerBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 gives slots 0 to 7: the root ConstraintLayout at 0, the six rows at
        // 1 to 6 and iv_line at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CusAddStickerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange handles no case. The casts must follow the superclass constructor's
        // parameter order: the image comes first, then the rows from slot 1 (beard) to slot 6
        // (tie).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags on the bound views are cleared only after mapBindings has built the bindings
        // array from the root.
        this.lvBeard.setTag(null);
        this.lvGoggles.setTag(null);
        this.lvHair.setTag(null);
        this.lvHat.setTag(null);
        this.lvMustache.setTag(null);
        this.lvTie.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.syneno.techloop.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.syneno.techloop.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.syneno.techloop.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.syneno.techloop.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.syneno.techloop.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.syneno.techloop.generated.callback.OnClickListener(this, 2);
        // This sets flag 0x2, so the first executeBindings attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x2 instead of being ORed, so a pending 0x1 is
                // dropped. Because executeBindings never tests 0x1, this does not change what gets
                // bound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than addStickerBottomSheetViewModel's, so callers can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // Casts without checking, so a variable of another type under this id throws a
        // ClassCastException.
        if (BR.addStickerBottomSheetViewModel == variableId) {
            setAddStickerBottomSheetViewModel((AddStickerBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddStickerBottomSheetViewModel(@Nullable AddStickerBottomSheetViewModel AddStickerBottomSheetViewModel) {
        this.mAddStickerBottomSheetViewModel = AddStickerBottomSheetViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. executeBindings does not need it, because
            // every listener reads mAddStickerBottomSheetViewModel at click time, so a new view
            // model takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        // The property id matches the id checked in setVariable.
        notifyPropertyChanged(BR.addStickerBottomSheetViewModel);
        // Schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no id is handled and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a flag set while this
            // pass runs starts a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
        // Listeners are attached only when bit 0x2 is set. After construction and a call to
        // setAddStickerBottomSheetViewModel the flags are 0x2 | 0x1 = 0x3, so the listeners are
        // attached once. A later view-model change alone (0x1) leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.lvBeard.setOnClickListener(mCallback12);
            this.lvGoggles.setOnClickListener(mCallback13);
            this.lvHair.setOnClickListener(mCallback14);
            this.lvHat.setOnClickListener(mCallback15);
            this.lvMustache.setOnClickListener(mCallback16);
            this.lvTie.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids 1 to 6 map to beard, goggles, hair, hat, mustache and tie. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                // A click that arrives before any view model is set, or after it has been set to
                // null, is ignored.
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onBeardClick();
                }
                break;
            }
            case 2: {
                com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onGogglesClick();
                }
                break;
            }
            case 3: {
                com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onHairClick();
                }
                break;
            }
            case 4: {
                com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onHatClick();
                }
                break;
            }
            case 5: {
                com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onMustacheClick();
                }
                break;
            }
            case 6: {
                com.syneno.techloop.viewModels.AddStickerBottomSheetViewModel addStickerBottomSheetViewModel = mAddStickerBottomSheetViewModel;
                if (addStickerBottomSheetViewModel != null) {
                    addStickerBottomSheetViewModel.onTieClick();
                }
                break;
            }
        }
    }
}
