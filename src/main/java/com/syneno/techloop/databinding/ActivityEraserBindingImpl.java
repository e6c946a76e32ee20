/*
 * Binds the eraser screen's layout to an EraseViewModel: it gathers the layout's views into the
 * fields of ActivityEraserBinding, wires eight click listeners, and sends each click to the
 * matching view-model method. Views are looked up once in the constructor, which then calls
 * invalidateAll so that the first executeBindings pass attaches the listeners. A long of dirty
 * flags, guarded by synchronized(this), records pending work between the setters and
 * executeBindings. Clicks read the current view model at the moment of the click, so swapping the
 * model needs no new listeners, and with no model set every button does nothing.
 */
package com.syneno.techloop.databinding;

import android.view.View;

import com.syneno.techloop.BR;
import com.syneno.techloop.R;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener made in the
 * constructor can call back into this object.
 */
public class ActivityEraserBindingImpl extends ActivityEraserBinding implements com.syneno.techloop.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no included-layout table; the include found at slot 10 is bound
     * directly in the constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. The ids listed here fill slots 11 to 35, while
     * slots 0 to 10 hold the views the constructor reads with no id entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 11);
        sViewsWithIds.put(R.id.frame_layout, 12);
        sViewsWithIds.put(R.id.lv_root, 13);
        sViewsWithIds.put(R.id.iv_cropped, 14);
        sViewsWithIds.put(R.id.main, 15);
        sViewsWithIds.put(R.id.lyt_thresholdcontainer, 16);
        sViewsWithIds.put(R.id.seekthreshold, 17);
        sViewsWithIds.put(R.id.imgCloseThres, 18);
        sViewsWithIds.put(R.id.lyt_widthContainer, 19);
        sViewsWithIds.put(R.id.seekSize, 20);
        sViewsWithIds.put(R.id.seekOffSet, 21);
        sViewsWithIds.put(R.id.imgCloseErase, 22);
        sViewsWithIds.put(R.id.lv_bottom, 23);
        sViewsWithIds.put(R.id.iv_erase, 24);
        sViewsWithIds.put(R.id.tv_erase, 25);
        sViewsWithIds.put(R.id.iv_restore, 26);
        sViewsWithIds.put(R.id.tv_restore, 27);
        sViewsWithIds.put(R.id.iv_auto_erase, 28);
        sViewsWithIds.put(R.id.tv_auto_erase, 29);
        sViewsWithIds.put(R.id.iv_zoom, 30);
        sViewsWithIds.put(R.id.tv_zoom, 31);
        sViewsWithIds.put(R.id.guideline2, 32);
        sViewsWithIds.put(R.id.guideline, 33);
        sViewsWithIds.put(R.id.guideline1, 34);
        sViewsWithIds.put(R.id.guideline3, 35);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the view found at slot 10, or null when that view is absent from the layout.
     */
    private final com.syneno.techloop.databinding.ShimmerLayoutWithoutMediaBinding mboundView3;
    // listeners
    private final View.OnClickListener mCallback57;
    /**
     * One listener per button; the field's suffix minus 50 is the source id the constructor gives
     * it, e.g. mCallback55 carries 5.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback51;

    /**
     * Finds all 36 view slots in one pass over root and hands the resulting array to the private
     * constructor.
     */
    public ActivityEraserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityEraserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base class in its parameter order; each cast must match the view type at
        // that slot, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.SeekBar) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the tags of the views that were located without an id entry, so those tags are
        // not left on the views.
        this.done.setTag(null);
        this.ivBack.setTag(null);
        this.lvAutoErase.setTag(null);
        this.lvErase.setTag(null);
        this.lvRedo.setTag(null);
        this.lvRestore.setTag(null);
        this.lvUndo.setTag(null);
        this.lvZoom.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = bindings[10] != null ? com.syneno.techloop.databinding.ShimmerLayoutWithoutMediaBinding.bind((android.view.View) bindings[10]) : null;
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback57 = new com.syneno.techloop.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id handed back on click: 1 back, 2 done, 3 erase, 4
        // restore, 5 auto erase, 6 zoom, 7 redo, 8 undo, matching the cases in
        // _internalCallbackOnClick.
        mCallback55 = new com.syneno.techloop.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.syneno.techloop.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.syneno.techloop.generated.callback.OnClickListener(this, 8);
        mCallback56 = new com.syneno.techloop.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.syneno.techloop.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.syneno.techloop.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.syneno.techloop.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping the initial all-ones value and any 0x1 bit;
                // 0x2 alone makes executeBindings set every click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the erase view model's id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.eraseViewModel == variableId) {
            setEraseViewModel((com.syneno.techloop.viewModels.EraseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEraseViewModel(com.syneno.techloop.viewModels.EraseViewModel EraseViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mEraseViewModel = EraseViewModel;
        synchronized(this) {
            // Flag 0x1 alone changes nothing in executeBindings. Click handlers read
            // mEraseViewModel when clicked, so the new model takes effect without rebinding the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the view-model variable changed.
        notifyPropertyChanged(BR.eraseViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored and no rebind
        // follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by another thread during
            // this pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syneno.techloop.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;

        // Only a full invalidation attaches listeners; when only 0x1 is set, the pass does
        // nothing. Example: after the constructor the flags are 0x2, so all eight views get their
        // listeners on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.done.setOnClickListener(mCallback52);
            this.ivBack.setOnClickListener(mCallback51);
            this.lvAutoErase.setOnClickListener(mCallback55);
            this.lvErase.setOnClickListener(mCallback53);
            this.lvRedo.setOnClickListener(mCallback57);
            this.lvRestore.setOnClickListener(mCallback54);
            this.lvUndo.setOnClickListener(mCallback58);
            this.lvZoom.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor, and an id with no case
        // does nothing. Each case reads mEraseViewModel once, so the null check and the call use
        // the same object; with no model set, the click is dropped.
        switch(sourceId) {
            // Id 7 comes from mCallback57, which is set on lvRedo.
            case 7: {
                // localize variables for thread safety
                // eraseViewModel
                com.syneno.techloop.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
                // eraseViewModel != null
                boolean eraseViewModelJavaLangObjectNull = false;



                eraseViewModelJavaLangObjectNull = (eraseViewModel) != (null);
                if (eraseViewModelJavaLangObjectNull) {




                    eraseViewModel.onRedoClick();
                }
                break;
            }
            // Id 5 comes from mCallback55, which is set on lvAutoErase.
            case 5: {
                // localize variables for thread safety
                // eraseViewModel
                com.syneno.techloop.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
                // eraseViewModel != null
                boolean eraseViewModelJavaLangObjectNull = false;



                eraseViewModelJavaLangObjectNull = (eraseViewModel) != (null);
                if (eraseViewModelJavaLangObjectNull) {




                    eraseViewModel.onAutoEraseClick();
                }
                break;
            }
            // Id 2 comes from mCallback52, which is set on done.
            case 2: {
                // localize variables for thread safety
                // eraseViewModel
                com.syneno.techloop.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
                // eraseViewModel != null
                boolean eraseViewModelJavaLangObjectNull = false;



                eraseViewModelJavaLangObjectNull = (eraseViewModel) != (null);
                if (eraseViewModelJavaLangObjectNull) {




                    eraseViewModel.onDoneClick();
                }
                break;
            }
            // Id 8 comes from mCallback58, which is set on lvUndo.
            case 8: {
                // localize variables for thread safety
                // eraseViewModel
                com.syneno.techloop.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
                // eraseViewModel != null
                boolean eraseViewModelJavaLangObjectNull = false;



                eraseViewModelJavaLangObjectNull = (eraseViewModel) != (null);
                if (eraseViewModelJavaLangObjectNull) {




                    eraseViewModel.onUndoClick();
                }
                break;
            }
            // Id 6 comes from mCallback56, which is set on lvZoom.
            case 6: {
                // localize variables for thread safety
                // eraseViewModel
                com.syneno.techloop.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
                // eraseViewModel != null
                boolean eraseViewModelJavaLangObjectNull = false;



                eraseViewModelJavaLangObjectNull = (eraseViewModel) != (null);
                if (eraseViewModelJavaLangObjectNull) {




                    eraseViewModel.onZoomClick();
                }
                break;
            }
            // Id 4 comes from mCallback54, which is set on lvRestore.
            case 4: {
                // localize variables for thread safety
                // eraseViewModel
                com.syneno.techloop.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
                // eraseViewModel != null
                boolean eraseViewModelJavaLangObjectNull = false;



                eraseViewModelJavaLangObjectNull = (eraseViewModel) != (null);
                if (eraseViewModelJavaLangObjectNull) {




                    eraseViewModel.onRestoreClick();
                }
                break;
            }
            // Id 3 comes from mCallback53, which is set on lvErase.
            case 3: {
                // localize variables for thread safety
                // eraseViewModel
                com.syneno.techloop.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
                // eraseViewModel != null
                boolean eraseViewModelJavaLangObjectNull = false;



                eraseViewModelJavaLangObjectNull = (eraseViewModel) != (null);
                if (eraseViewModelJavaLangObjectNull) {




                    eraseViewModel.onEraseClick();
                }
                break;
            }
            // Id 1 comes from mCallback51, which is set on ivBack.
            case 1: {
                // localize variables for thread safety
                // eraseViewModel
                com.syneno.techloop.viewModels.EraseViewModel eraseViewModel = mEraseViewModel;
                // eraseViewModel != null
                boolean eraseViewModelJavaLangObjectNull = false;



                eraseViewModelJavaLangObjectNull = (eraseViewModel) != (null);
                if (eraseViewModelJavaLangObjectNull) {




                    eraseViewModel.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eraseViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
