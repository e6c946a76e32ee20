/*
 * Finds the select-suit sheet's views once, wires each clothing container to a click listener and
 * forwards clicks to the current SelectSuitBottomSheetViewModel. The constructor maps the view
 * tree into an array and hands the views to the parent class. It then creates nine listeners with
 * source ids 1 to 9 and calls invalidateAll, so the first executeBindings pass attaches those
 * listeners. mDirtyFlags, guarded by synchronized(this), records pending work: bit 0x2 means a
 * full rebind and bit 0x1 a new view model. Clicks arrive in _internalCallbackOnClick, which looks
 * the view model up at click time rather than at bind time.
 */
package com.syneno.techloop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syneno.techloop.BR;
import com.syneno.techloop.R;

/**
 * Implementing the callback Listener lets each OnClickListener created in the constructor route
 * its click back here with its own source id.
 */
public class CusSelectSuitBottomSheetBindingImpl extends CusSelectSuitBottomSheetBinding implements com.syneno.techloop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 10 to 28 are found by
        // id. Slots 0 to 9, the root and the nine containers, are found through their binding
        // tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_line, 10);
        sViewsWithIds.put(R.id.iv_blazer, 11);
        sViewsWithIds.put(R.id.tv_blazer, 12);
        sViewsWithIds.put(R.id.iv_suit, 13);
        sViewsWithIds.put(R.id.tv_suit, 14);
        sViewsWithIds.put(R.id.iv_formal, 15);
        sViewsWithIds.put(R.id.tv_formal, 16);
        sViewsWithIds.put(R.id.iv_jacket, 17);
        sViewsWithIds.put(R.id.tv_jacket, 18);
        sViewsWithIds.put(R.id.iv_police, 19);
        sViewsWithIds.put(R.id.tv_police, 20);
        sViewsWithIds.put(R.id.iv_kurta, 21);
        sViewsWithIds.put(R.id.tv_kurta, 22);
        sViewsWithIds.put(R.id.iv_bodyBuilder, 23);
        sViewsWithIds.put(R.id.tv_bodyBuilder, 24);
        sViewsWithIds.put(R.id.iv_tShirt, 25);
        sViewsWithIds.put(R.id.tv_tShirt, 26);
        sViewsWithIds.put(R.id.iv_christmas, 27);
        sViewsWithIds.put(R.id.tv_christmas, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CusSelectSuitBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, slots 0 through 28, matching the highest index 28
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CusSelectSuitBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices must follow the parent constructor's parameter order. For example,
        // bindings[11] becomes ivBlazer and bindings[1] becomes lvBlazer. Passing 0 local fields
        // means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags these views were located by; the root view is tagged separately by
        // setRootTag below.
        this.lvBlazer.setTag(null);
        this.lvBodyBuilder.setTag(null);
        this.lvChristmas.setTag(null);
        this.lvFormal.setTag(null);
        this.lvJacket.setTag(null);
        this.lvKurta.setTag(null);
        this.lvPolice.setTag(null);
        this.lvSuit.setTag(null);
        this.lvTShirt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so ViewDataBinding can hand back the same binding
        // for that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.syneno.techloop.generated.callback.OnClickListener(this, 9);
        // Each listener's second argument is its source id in _internalCallbackOnClick and always
        // equals the field's suffix minus 2. For example, mCallback8 carries 6 (kurta) and
        // mCallback11 carries 9 (christmas).
        mCallback8 = new com.syneno.techloop.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.syneno.techloop.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.syneno.techloop.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.syneno.techloop.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.syneno.techloop.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.syneno.techloop.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.syneno.techloop.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.syneno.techloop.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x2. The
        // first executeBindings pass then attaches every listener; without it the containers would
        // get no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed; dropping 0x1 loses nothing, because
                // executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by a view model change, even
            // though executeBindings does no work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the selectSuitBottomSheetViewModel id is accepted; any other id returns false and
     * nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectSuitBottomSheetViewModel == variableId) {
            setSelectSuitBottomSheetViewModel((com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectSuitBottomSheetViewModel(@Nullable com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel SelectSuitBottomSheetViewModel) {
        // The field is written first, so a click handled after this line already reaches the new
        // model. Clicks need no rebind because the listeners read this field when invoked.
        this.mSelectSuitBottomSheetViewModel = SelectSuitBottomSheetViewModel;
        synchronized(this) {
            // Sets bit 0x1 only. Since executeBindings acts on 0x2, a new view model does not
            // reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its selectSuitBottomSheetViewModel property
        // changed.
        notifyPropertyChanged(BR.selectSuitBottomSheetViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id can match and every change is reported as
        // not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets its bit again. That change is then handled by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;
        // Only a full invalidation enters this block. Flags 0x1 from the view model setter alone
        // skip it, while 0x2 from invalidateAll enters it.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each container with its listener: blazer mCallback3 (id 1), body builder
            // mCallback9 (id 7), christmas mCallback11 (id 9), formal mCallback5 (id 3), jacket
            // mCallback6 (id 4), kurta mCallback8 (id 6), police mCallback7 (id 5), suit
            // mCallback4 (id 2), t-shirt mCallback10 (id 8).
            this.lvBlazer.setOnClickListener(mCallback3);
            this.lvBodyBuilder.setOnClickListener(mCallback9);
            this.lvChristmas.setOnClickListener(mCallback11);
            this.lvFormal.setOnClickListener(mCallback5);
            this.lvJacket.setOnClickListener(mCallback6);
            this.lvKurta.setOnClickListener(mCallback8);
            this.lvPolice.setOnClickListener(mCallback7);
            this.lvSuit.setOnClickListener(mCallback4);
            this.lvTShirt.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when the listener was built. An id outside 1 to 9
        // matches no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;
                // selectSuitBottomSheetViewModel
                com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;


                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                // A null view model, as before any setter call or after setting null, makes the
                // click do nothing; the same holds in every case below.
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {




                    // Id 1 comes from mCallback3 on lvBlazer.
                    selectSuitBottomSheetViewModel.onBlazerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;
                // selectSuitBottomSheetViewModel
                com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;


                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {




                    // Id 2 comes from mCallback4 on lvSuit.
                    selectSuitBottomSheetViewModel.onSuitClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;
                // selectSuitBottomSheetViewModel
                com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;


                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {




                    // Id 3 comes from mCallback5 on lvFormal.
                    selectSuitBottomSheetViewModel.onFormalClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;
                // selectSuitBottomSheetViewModel
                com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;


                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {




                    // Id 4 comes from mCallback6 on lvJacket.
                    selectSuitBottomSheetViewModel.onJacketClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;
                // selectSuitBottomSheetViewModel
                com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;


                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {




                    // Id 5 comes from mCallback7 on lvPolice.
                    selectSuitBottomSheetViewModel.onPoliceClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;
                // selectSuitBottomSheetViewModel
                com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;


                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {




                    // Id 6 comes from mCallback8 on lvKurta.
                    selectSuitBottomSheetViewModel.onKurtaClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;
                // selectSuitBottomSheetViewModel
                com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;


                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {




                    // Id 7 comes from mCallback9 on lvBodyBuilder.
                    selectSuitBottomSheetViewModel.onBodyBuilderClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;
                // selectSuitBottomSheetViewModel
                com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;


                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {




                    // Id 8 comes from mCallback10 on lvTShirt.
                    selectSuitBottomSheetViewModel.onTShirtClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // selectSuitBottomSheetViewModel != null
                boolean selectSuitBottomSheetViewModelJavaLangObjectNull = false;
                // selectSuitBottomSheetViewModel
                com.syneno.techloop.viewModels.SelectSuitBottomSheetViewModel selectSuitBottomSheetViewModel = mSelectSuitBottomSheetViewModel;


                selectSuitBottomSheetViewModelJavaLangObjectNull = (selectSuitBottomSheetViewModel) != (null);
                if (selectSuitBottomSheetViewModelJavaLangObjectNull) {




                    // Id 9 comes from mCallback11 on lvChristmas.
                    selectSuitBottomSheetViewModel.onChristmasClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
