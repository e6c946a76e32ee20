/*
 * Binds the main screen's drawer layout to its views, an included header binding and a view model,
 * and routes two click targets to that view model. The static tables tell mapBindings which slots
 * to fill: slot 6 holds the included header inside slot 4, and each id-table entry places a view
 * at a fixed slot from 7 to 20. Changes are recorded as bits in mDirtyFlags under the object's
 * lock. invalidateAll, setMainActivityViewModel and header changes set those bits, and
 * executeBindings clears them, wiring the click listeners only when the full-invalidate bit is
 * set. Clicks come back through _internalCallbackOnClick, keyed by a source id.
 */
package com.syneno.techloop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syneno.techloop.BR;
import com.syneno.techloop.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.syneno.techloop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view at slot 4, the navigation view, contains one include of layout nav_header,
        // whose binding lands in slot 6; the constructor casts slot 6 to NavHeaderBinding.
        sIncludes.setIncludes(4, 
            new String[] {"nav_header"},
            new int[] {6},
            new int[] {R.layout.nav_header});
        // Maps each listed view id to its slot in the bindings array. For example, R.id.topBar
        // goes to 7, and the constructor then casts slot 7 to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.iv_drawer, 8);
        sViewsWithIds.put(R.id.iv_premium, 9);
        sViewsWithIds.put(R.id.frame_layout, 10);
        sViewsWithIds.put(R.id.guidelineAdTop, 11);
        sViewsWithIds.put(R.id.guidelineAd, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.tv_heading, 16);
        sViewsWithIds.put(R.id.iv_suit, 17);
        sViewsWithIds.put(R.id.iv_creation, 18);
        sViewsWithIds.put(R.id.tv_creation, 19);
        sViewsWithIds.put(R.id.progress_bar, 20);
    }
    @Nullable
    private final com.syneno.techloop.databinding.ShimmerMediumLayoutBinding mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 21-slot array (indices 0 to 20)
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included header, at local field
        // id 0, which onFieldChange dispatches on. Arguments are positional, so the slot order
        // here decides which view each superclass field receives.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.syneno.techloop.databinding.NavHeaderBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (android.widget.ProgressBar) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Tags on the tracked views are cleared once they have been located; setRootTag below ties
        // the root view to this binding.
        this.drawerLayout.setTag(null);
        // Registers the header as a contained binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it as well.
        setContainedBinding(this.layoutNavigationView);
        this.lvCreation.setTag(null);
        this.lvHeader.setTag(null);
        // Slot 5 holds an included shimmer layout that is bound separately; the field stays null
        // if slot 5 is empty.
        this.mboundView5 = (bindings[5] != null) ? com.syneno.techloop.databinding.ShimmerMediumLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.navigationView.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.syneno.techloop.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id, 1 or 2, that _internalCallbackOnClick switches on;
        // executeBindings attaches id 2 to lvCreation and id 1 to lvHeader.
        mCallback1 = new com.syneno.techloop.generated.callback.OnClickListener(this, 1);
        // Setting the full-invalidate bit schedules the first executeBindings, which is the pass
        // that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any header or view-model bits are replaced by 0x4,
                // the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        this.layoutNavigationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here or while the header still has pending work; the
            // lock matches the one every writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNavigationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's id is accepted; any other id returns false and is ignored.
        if (BR.mainActivityViewModel == variableId) {
            setMainActivityViewModel((com.syneno.techloop.viewModels.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainActivityViewModel(@Nullable com.syneno.techloop.viewModels.MainActivityViewModel MainActivityViewModel) {
        // The field is written outside the lock and only bit 0x2 is set under it. executeBindings
        // does not test 0x2, so no view changes, but clicks read the field when they happen and so
        // reach the new model at once.
        this.mMainActivityViewModel = MainActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainActivityViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNavigationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other id returns false, meaning no change was
        // recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNavigationView((com.syneno.techloop.databinding.NavHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNavigationView(com.syneno.techloop.databinding.NavHeaderBinding LayoutNavigationView, int fieldId) {
        // Only BR._all, which stands for the whole included binding, marks this binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 records a header change, and returning true tells the caller a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syneno.techloop.viewModels.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;
        // Listeners are attached only on a full invalidate (0x4): once after construction and
        // again after any explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.lvCreation.setOnClickListener(mCallback2);
            this.lvHeader.setOnClickListener(mCallback1);
        }
        executeBindingsOn(layoutNavigationView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from lvHeader and calls onPhotoSuitClick; source 2 comes from lvCreation
        // and calls openMyCreation. A click with no view model set does nothing, and other ids
        // fall through.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // mainActivityViewModel
        com.syneno.techloop.viewModels.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;
        // mainActivityViewModel != null
        boolean mainActivityViewModelJavaLangObjectNull = false;

        mainActivityViewModelJavaLangObjectNull = (mainActivityViewModel) != (null);
        if (mainActivityViewModelJavaLangObjectNull) {

            mainActivityViewModel.onPhotoSuitClick();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // mainActivityViewModel
        com.syneno.techloop.viewModels.MainActivityViewModel mainActivityViewModel = mMainActivityViewModel;
        // mainActivityViewModel != null
        boolean mainActivityViewModelJavaLangObjectNull = false;

        mainActivityViewModelJavaLangObjectNull = (mainActivityViewModel) != (null);
        if (mainActivityViewModelJavaLangObjectNull) {

            mainActivityViewModel.openMyCreation();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNavigationView
        flag 1 (0x2L): mainActivityViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
