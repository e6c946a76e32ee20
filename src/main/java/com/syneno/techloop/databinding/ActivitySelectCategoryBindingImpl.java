/*
 * Binds the category-selection screen's views and sends their clicks to a CategoryViewModel. The
 * constructor maps the inflated tree into a 61-slot array and passes the named views to the
 * superclass. It also binds four included shimmer layouts and builds fourteen click listeners,
 * each tagged with a source id from 1 to 14. executeBindings attaches those listeners when the 0x2
 * dirty flag is set, which invalidateAll does, and every click comes back through
 * _internalCallbackOnClick, which picks the view-model method by source id. Setters, invalidateAll
 * and executeBindings share the flags in mDirtyFlags and read or write them under a lock on this.
 */
package com.syneno.techloop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.BR;
import com.syneno.techloop.R;
import com.syneno.techloop.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that all fourteen listeners report clicks back to this
 * one object, each with its own source id.
 */
public class ActivitySelectCategoryBindingImpl extends ActivitySelectCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array. The static
     * block fills it once, and slots 23 to 60 come from here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The layout's root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for an included shimmer layout. It is null when slot 20 of the bindings array is
     * empty, so callers must check before use. The other three included bindings follow the same
     * rule with slots 21, 22 and 19.
     */
    @Nullable
    private final com.syneno.techloop.databinding.ShimmerLayoutWithoutMediaBinding mboundView11;
    @Nullable
    private final com.syneno.techloop.databinding.ShimmerLayoutWithoutMediaBinding mboundView16;
    @Nullable
    private final com.syneno.techloop.databinding.ShimmerBannerLayoutBinding mboundView18;
    @Nullable
    private final com.syneno.techloop.databinding.ShimmerMediumLayoutBinding mboundView7;
    /**
     * Each of the fourteen listeners is built once in the constructor with a fixed source id. The
     * number in a field name is not its source id: mCallback59 carries id 1 and mCallback72
     * carries id 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    static {
        sIncludes = null;
        // Each put pairs a view id with the bindings slot that mapBindings fills with that view.
        // The slots must stay below the 61 passed to mapBindings, and the superclass constructor
        // call reads the views back by the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 23);
        sViewsWithIds.put(R.id.iv_arrow_blazer11, 24);
        sViewsWithIds.put(R.id.iv_super, 25);
        sViewsWithIds.put(R.id.tv_super, 26);
        sViewsWithIds.put(R.id.iv_fifa, 27);
        sViewsWithIds.put(R.id.tv_fifa, 28);
        sViewsWithIds.put(R.id.iv_african, 29);
        sViewsWithIds.put(R.id.tv_african, 30);
        sViewsWithIds.put(R.id.iv_ipl, 31);
        sViewsWithIds.put(R.id.tv_ipl, 32);
        sViewsWithIds.put(R.id.frame_layout3, 33);
        sViewsWithIds.put(R.id.iv_camera, 34);
        sViewsWithIds.put(R.id.tv_camera, 35);
        sViewsWithIds.put(R.id.iv_arrow_blazer, 36);
        sViewsWithIds.put(R.id.iv_gallery, 37);
        sViewsWithIds.put(R.id.tv_gallery, 38);
        sViewsWithIds.put(R.id.iv_arrow_suit, 39);
        sViewsWithIds.put(R.id.iv_formal, 40);
        sViewsWithIds.put(R.id.tv_formal, 41);
        sViewsWithIds.put(R.id.iv_arrow_formal, 42);
        sViewsWithIds.put(R.id.frame_layout1, 43);
        sViewsWithIds.put(R.id.iv_jacket, 44);
        sViewsWithIds.put(R.id.tv_jacket, 45);
        sViewsWithIds.put(R.id.iv_arrow_jacket, 46);
        sViewsWithIds.put(R.id.iv_camera1, 47);
        sViewsWithIds.put(R.id.tv_camera1, 48);
        sViewsWithIds.put(R.id.iv_arrow_blazer1, 49);
        sViewsWithIds.put(R.id.iv_gallery1, 50);
        sViewsWithIds.put(R.id.tv_gallery1, 51);
        sViewsWithIds.put(R.id.iv_arrow_suit1, 52);
        sViewsWithIds.put(R.id.iv_formal1, 53);
        sViewsWithIds.put(R.id.tv_formal1, 54);
        sViewsWithIds.put(R.id.iv_arrow_formal1, 55);
        sViewsWithIds.put(R.id.frame_layout2, 56);
        sViewsWithIds.put(R.id.iv_jacket1, 57);
        sViewsWithIds.put(R.id.tv_jacket1, 58);
        sViewsWithIds.put(R.id.iv_arrow_jacket1, 59);
        sViewsWithIds.put(R.id.frame_layout, 60);
    }

    public ActivitySelectCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 61-element array, slots 0 to 60. Tagged
        // views go in by their tag index and untagged views by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then each view cast from its slot in the order the
        // superclass constructor declares them. A slot holding a view of another type fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clears the tag on each tagged view, since mapBindings has already used it to place the
        // view in the array.
        this.ivBack.setTag(null);
        this.lvAfrican.setTag(null);
        this.lvBody.setTag(null);
        this.lvCamera.setTag(null);
        this.lvCard.setTag(null);
        this.lvFifa.setTag(null);
        this.lvFormal.setTag(null);
        this.lvGallery.setTag(null);
        this.lvIpl.setTag(null);
        this.lvJacket.setTag(null);
        this.lvKurta.setTag(null);
        this.lvPolice.setTag(null);
        this.lvSuper.setTag(null);
        this.lvTShirt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Included layouts sit in slots 19 to 22 and are wrapped in their own bindings. An empty
        // slot yields a null binding rather than an exception.
        this.mboundView11 = (bindings[20] != null) ? com.syneno.techloop.databinding.ShimmerLayoutWithoutMediaBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView16 = (bindings[21] != null) ? com.syneno.techloop.databinding.ShimmerLayoutWithoutMediaBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView18 = (bindings[22] != null) ? com.syneno.techloop.databinding.ShimmerBannerLayoutBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView7 = (bindings[19] != null) ? com.syneno.techloop.databinding.ShimmerMediumLayoutBinding.bind((android.view.View) bindings[19]) : null;
        this.shimmerFrameLayout.setTag(null);
        this.shimmerFrameLayout1.setTag(null);
        this.shimmerFrameLayout2.setTag(null);
        this.shimmerFrameLayout3.setTag(null);
        setRootTag(root);
        // Source ids 1 to 14 are what _internalCallbackOnClick switches on. Each id must be unique
        // so that a click reaches exactly one view-model method.
        mCallback59 = new OnClickListener(this, 1);
        mCallback67 = new OnClickListener(this, 9);
        mCallback62 = new OnClickListener(this, 4);
        mCallback70 = new OnClickListener(this, 12);
        mCallback68 = new OnClickListener(this, 10);
        mCallback63 = new OnClickListener(this, 5);
        mCallback71 = new OnClickListener(this, 13);
        mCallback69 = new OnClickListener(this, 11);
        mCallback65 = new OnClickListener(this, 7);
        mCallback64 = new OnClickListener(this, 6);
        mCallback72 = new OnClickListener(this, 14);
        mCallback60 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 8);
        mCallback61 = new OnClickListener(this, 3);
        // Sets the 0x2 flag and requests a rebind, so the first binding pass attaches every click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones value from the field initializer, and any
        // pending 0x1, is replaced by 0x2 alone. 0x2 is the flag executeBindings checks before
        // attaching listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, counts as pending until executeBindings
        // clears it.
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
        // Any id other than categoryViewModel's is reported as not set by returning false.
        if (BR.categoryViewModel == variableId) {
            setCategoryViewModel((com.syneno.techloop.viewModels.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryViewModel(@Nullable com.syneno.techloop.viewModels.CategoryViewModel CategoryViewModel) {
        // The field is written before the lock is taken. Clicks read it directly, so a new view
        // model takes effect on the next click even before any rebind runs.
        this.mCategoryViewModel = CategoryViewModel;
        synchronized(this) {
            // Sets only flag 0x1, so the rebind that follows does not reattach the listeners; only
            // flag 0x2 triggers that.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the superclass was given a
        // local field count of zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A flag that another thread sets while
        // views are being updated then survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syneno.techloop.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;
        // Listeners are attached only when flag 0x2 is set, that is, after invalidateAll. For
        // example, setCategoryViewModel alone yields dirtyFlags 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback59);
            this.lvAfrican.setOnClickListener(mCallback63);
            this.lvBody.setOnClickListener(mCallback72);
            this.lvCamera.setOnClickListener(mCallback65);
            this.lvCard.setOnClickListener(mCallback60);
            this.lvFifa.setOnClickListener(mCallback62);
            this.lvFormal.setOnClickListener(mCallback67);
            this.lvGallery.setOnClickListener(mCallback66);
            this.lvIpl.setOnClickListener(mCallback64);
            this.lvJacket.setOnClickListener(mCallback68);
            this.lvKurta.setOnClickListener(mCallback69);
            this.lvPolice.setOnClickListener(mCallback70);
            this.lvSuper.setOnClickListener(mCallback61);
            this.lvTShirt.setOnClickListener(mCallback71);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current view model on every click rather than keeping the one present at bind
        // time.
        com.syneno.techloop.viewModels.CategoryViewModel categoryViewModel = mCategoryViewModel;
        boolean categoryViewModelJavaLangObjectNull = false;



        categoryViewModelJavaLangObjectNull = (categoryViewModel) != (null);
        // With no view model set, every click is ignored.
        if (categoryViewModelJavaLangObjectNull) {



            // Source ids match those given to the listeners in the constructor, and so the views
            // they are attached to. For example, lvCamera holds mCallback65 with id 7, so tapping
            // it calls onBlazerClick. lvBody holds mCallback72 with id 14 and reaches
            // onBodyBuilderClick. An id outside 1 to 14 does nothing.
            switch(sourceId) {
                case 1: {
                    categoryViewModel.onBackClick();
                    break;
                }
                case 2: {
                    categoryViewModel.onCardClick();
                    break;
                }
                case 3: {
                    categoryViewModel.onSuperClick();
                    break;
                }
                case 4: {
                    categoryViewModel.onFifaClick();
                    break;
                }
                case 5: {
                    categoryViewModel.onAfricanClick();
                    break;
                }
                case 6: {
                    categoryViewModel.onIplClick();
                    break;
                }
                case 7: {
                    categoryViewModel.onBlazerClick();
                    break;
                }
                case 8: {
                    categoryViewModel.onSuitClick();
                    break;
                }
                case 9: {
                    categoryViewModel.onFormalClick();
                    break;
                }
                case 10: {
                    categoryViewModel.onJacketClick();
                    break;
                }
                case 11: {
                    categoryViewModel.onKurtaClick();
                    break;
                }
                case 12: {
                    categoryViewModel.onPoliceClick();
                    break;
                }
                case 13: {
                    categoryViewModel.onTShirtClick();
                    break;
                }
                case 14: {
                    categoryViewModel.onBodyBuilderClick();
                    break;
                }
            }
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending from construction, and the
     * constructor's invalidateAll then narrows it to 0x2. Bit 0 is set by setCategoryViewModel and
     * bit 1 by invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
