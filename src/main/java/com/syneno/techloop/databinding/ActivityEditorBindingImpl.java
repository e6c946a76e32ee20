/*
 * Concrete binding for activity_editor that finds the layout's views in one pass, hands them to
 * ActivityEditorBinding, and routes eight click targets to methods of the current
 * SelectSuitViewModel. Views marked for binding occupy indices 0 to 10 of the bindings array,
 * while views that only have an id are placed at indices 11 to 28 through sViewsWithIds. The bit
 * mask in mDirtyFlags records pending work: invalidateAll sets 0x2, the view model setter sets
 * 0x1, and executeBindings consumes the mask under the object lock. Listeners are attached on a
 * pass that sees 0x2, and each click reads the view model at click time, so replacing the view
 * model needs no listener changes.
 */
package com.syneno.techloop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.BR;
import com.syneno.techloop.R;

/**
 * Implementing this Listener lets the single method _internalCallbackOnClick receive every click,
 * tagged with the source id of the view that was pressed.
 */
public class ActivityEditorBindingImpl extends ActivityEditorBinding implements com.syneno.techloop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. For example, R.id.tv_move is stored at
        // 12, so bindings[12] later becomes tvMove. Every slot must stay below the 29 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 11);
        sViewsWithIds.put(R.id.tv_move, 12);
        sViewsWithIds.put(R.id.tv_upgrade, 13);
        sViewsWithIds.put(R.id.tv_suit_move, 14);
        sViewsWithIds.put(R.id.fy_suit, 15);
        sViewsWithIds.put(R.id.iv_cropped, 16);
        sViewsWithIds.put(R.id.iv_suit, 17);
        sViewsWithIds.put(R.id.frame_layout, 18);
        sViewsWithIds.put(R.id.wrapper_states, 19);
        sViewsWithIds.put(R.id.iv_select_suit, 20);
        sViewsWithIds.put(R.id.tv_suit, 21);
        sViewsWithIds.put(R.id.iv_flip_suit, 22);
        sViewsWithIds.put(R.id.tv_flip_suit, 23);
        sViewsWithIds.put(R.id.iv_flip_image, 24);
        sViewsWithIds.put(R.id.tv_flip_image, 25);
        sViewsWithIds.put(R.id.iv_edit, 26);
        sViewsWithIds.put(R.id.tv_edit, 27);
        sViewsWithIds.put(R.id.progress_bar, 28);
    }
    /**
     * The root ConstraintLayout, taken from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included banner whose root sits at bindings[10]. It is null when that slot
     * is empty.
     */
    @Nullable
    private final com.syneno.techloop.databinding.ShimmerBannerLayoutBinding mboundView5;
    // listeners
    private final View.OnClickListener mCallback49;
    /**
     * Each callback carries one source id from 1 to 8, set in the constructor. The numbers in the
     * field names differ from those ids; for example, mCallback43 carries id 1.
     */
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback44;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once to fill 29 slots, using sViewsWithIds for the views that only have an
        // id. sIncludes is null, and the included banner is bound by hand in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices pick each view out of the array in the superclass parameter order; for
        // example, ivBack is bindings[1], done is bindings[2] and shimmerFrameLayout is
        // bindings[5]. The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // the views after lookup.
        this.done.setTag(null);
        this.ivBack.setTag(null);
        this.ivButton.setTag(null);
        this.ivSuitMove.setTag(null);
        this.lvEdit.setTag(null);
        this.lvFlipImage.setTag(null);
        this.lvFlipSuit.setTag(null);
        this.lvSuit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include is bound only when its root view was found, which is why mboundView5 may be
        // null.
        this.mboundView5 = (bindings[10] != null) ? com.syneno.techloop.databinding.ShimmerBannerLayoutBinding.bind((android.view.View) bindings[10]) : null;
        this.shimmerFrameLayout.setTag(null);
        // Records this binding on root, so the library can return the same binding for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.syneno.techloop.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id handed back to _internalCallbackOnClick, and it
        // decides which view model method the click runs.
        mCallback47 = new com.syneno.techloop.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.syneno.techloop.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.syneno.techloop.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.syneno.techloop.generated.callback.OnClickListener(this, 8);
        mCallback48 = new com.syneno.techloop.generated.callback.OnClickListener(this, 6);
        mCallback46 = new com.syneno.techloop.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.syneno.techloop.generated.callback.OnClickListener(this, 2);
        // Requests the first binding pass, which attaches all eight listeners because the flags
        // now hold 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so a pending 0x1 bit is replaced.
                // That loses nothing, because 0x2 alone makes executeBindings attach every
                // listener.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own, even though only 0x2
            // changes the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the selectSuitViewModel id is accepted; any other id returns false and changes
        // nothing. The cast throws ClassCastException if an object of another type is passed for
        // that id.
        if (BR.selectSuitViewModel == variableId) {
            setSelectSuitViewModel((com.syneno.techloop.viewModels.SelectSuitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectSuitViewModel(@Nullable com.syneno.techloop.viewModels.SelectSuitViewModel SelectSuitViewModel) {
        // The field is written outside the lock. Click handlers read it when a click happens, so
        // the new view model takes effect on the next click.
        this.mSelectSuitViewModel = SelectSuitViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the selectSuitViewModel property are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.selectSuitViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a flag set while this pass runs is kept for the
        // next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syneno.techloop.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
        // Listeners are set only when 0x2 is present, which happens after any call to
        // invalidateAll, including the constructor's. A pass triggered only by the view model
        // setter (0x1) touches no view.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids by view: ivBack 1, done 2, ivButton 3, ivSuitMove 4, lvSuit 5, lvFlipSuit
            // 6, lvFlipImage 7, lvEdit 8.
            this.done.setOnClickListener(mCallback44);
            this.ivBack.setOnClickListener(mCallback43);
            this.ivButton.setOnClickListener(mCallback45);
            this.ivSuitMove.setOnClickListener(mCallback46);
            this.lvEdit.setOnClickListener(mCallback50);
            this.lvFlipImage.setOnClickListener(mCallback49);
            this.lvFlipSuit.setOnClickListener(mCallback48);
            this.lvSuit.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id. An id outside 1 to 8 matches no case, and the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.syneno.techloop.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                // If no view model has been set, the click is dropped without effect. Every case
                // below behaves the same way.
                if (selectSuitViewModelJavaLangObjectNull) {



                    // Id 1, from ivBack.
                    selectSuitViewModel.onBack();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.syneno.techloop.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {



                    // Id 7, from the lvFlipImage row.
                    selectSuitViewModel.flipImage();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.syneno.techloop.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {



                    // Id 6, from the lvFlipSuit row.
                    selectSuitViewModel.flipSuit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.syneno.techloop.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {



                    // Id 3, from the ivButton container.
                    selectSuitViewModel.onPhotoClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.syneno.techloop.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {



                    // Id 5, from the lvSuit row.
                    selectSuitViewModel.onSuitClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.syneno.techloop.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {



                    // Id 8, from the lvEdit row.
                    selectSuitViewModel.onEditClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.syneno.techloop.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {



                    // Id 2, from the done image.
                    selectSuitViewModel.onDoneClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.syneno.techloop.viewModels.SelectSuitViewModel selectSuitViewModel = mSelectSuitViewModel;
                // selectSuitViewModel != null
                boolean selectSuitViewModelJavaLangObjectNull = false;



                selectSuitViewModelJavaLangObjectNull = (selectSuitViewModel) != (null);
                if (selectSuitViewModelJavaLangObjectNull) {



                    // Id 4, from the ivSuitMove container.
                    selectSuitViewModel.onMoveSuitClick();
                }
                break;
            }
        }
    }
}
