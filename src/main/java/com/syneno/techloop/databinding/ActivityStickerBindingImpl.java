/*
 * Connects the sticker editing screen's layout to a StickerViewModel. It collects the screen's
 * views into one indexed array and passes them to the ActivityStickerBinding parent. It also
 * routes each of 25 tappable views to one view-model method. The constructor builds 25 click
 * listeners, each tagged with a source id from 1 to 25, and then calls invalidateAll so that the
 * next executeBindings attaches them. A click then goes from the listener to
 * _internalCallbackOnClick, which switches on the source id and calls the matching method on the
 * view model set at that moment. mDirtyFlags is shared by the setters, hasPendingBindings and
 * executeBindings, and each of them reads or writes it inside a lock on this.
 */
package com.syneno.techloop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.BR;
import com.syneno.techloop.R;

/**
 * Implements OnClickListener.Listener so that every listener built in the constructor calls back
 * into _internalCallbackOnClick on this instance.
 */
public class ActivityStickerBindingImpl extends ActivityStickerBinding implements com.syneno.techloop.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings receives no included-layout table from this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Views found by id fill slots 28 to 79,
        // and slots 0 to 27 are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, topBar goes to slot 28, and the constructor later passes bindings[28] to
        // the parent as a ConstraintLayout.
        sViewsWithIds.put(R.id.topBar, 28);
        sViewsWithIds.put(R.id.frame_layout, 29);
        sViewsWithIds.put(R.id.lv_root, 30);
        sViewsWithIds.put(R.id.iv_backGround, 31);
        sViewsWithIds.put(R.id.iv_suit, 32);
        sViewsWithIds.put(R.id.lv_bottom, 33);
        sViewsWithIds.put(R.id.iv_stickers, 34);
        sViewsWithIds.put(R.id.tv_stickers, 35);
        sViewsWithIds.put(R.id.iv_backGrounds, 36);
        sViewsWithIds.put(R.id.tv_background, 37);
        sViewsWithIds.put(R.id.iv_zoom, 38);
        sViewsWithIds.put(R.id.tv_zoom, 39);
        sViewsWithIds.put(R.id.main, 40);
        sViewsWithIds.put(R.id.lv_stickers_container, 41);
        sViewsWithIds.put(R.id.lv_opacity_seekBar, 42);
        sViewsWithIds.put(R.id.lv_colors_code, 43);
        sViewsWithIds.put(R.id.iv_black, 44);
        sViewsWithIds.put(R.id.iv_red, 45);
        sViewsWithIds.put(R.id.iv_blue, 46);
        sViewsWithIds.put(R.id.iv_green, 47);
        sViewsWithIds.put(R.id.iv_yellow, 48);
        sViewsWithIds.put(R.id.iv_purple, 49);
        sViewsWithIds.put(R.id.iv_gray, 50);
        sViewsWithIds.put(R.id.lv_opacity_seekBar_container, 51);
        // The seekbar goes to slot 52, which the constructor casts to SeekBar. Changing a slot
        // number here means changing the matching index in the constructor too.
        sViewsWithIds.put(R.id.seekbar, 52);
        sViewsWithIds.put(R.id.tv_progress, 53);
        sViewsWithIds.put(R.id.iv_addStickers, 54);
        sViewsWithIds.put(R.id.tv_addStickers, 55);
        sViewsWithIds.put(R.id.iv_colorStickers, 56);
        sViewsWithIds.put(R.id.tv_colorStickers, 57);
        sViewsWithIds.put(R.id.iv_opacityStickers, 58);
        sViewsWithIds.put(R.id.tv_opacityStickers, 59);
        sViewsWithIds.put(R.id.lv_background_container, 60);
        sViewsWithIds.put(R.id.lv_background_color, 61);
        sViewsWithIds.put(R.id.lv_colors_code_container, 62);
        sViewsWithIds.put(R.id.iv_black1, 63);
        sViewsWithIds.put(R.id.iv_red1, 64);
        sViewsWithIds.put(R.id.iv_blue1, 65);
        sViewsWithIds.put(R.id.iv_green1, 66);
        sViewsWithIds.put(R.id.iv_yellow1, 67);
        sViewsWithIds.put(R.id.iv_purple1, 68);
        sViewsWithIds.put(R.id.iv_gray1, 69);
        sViewsWithIds.put(R.id.iv_addImage, 70);
        sViewsWithIds.put(R.id.tv_addImage, 71);
        sViewsWithIds.put(R.id.iv_colorBackground, 72);
        sViewsWithIds.put(R.id.tv_colorBackground, 73);
        sViewsWithIds.put(R.id.iv_none, 74);
        sViewsWithIds.put(R.id.tv_none, 75);
        sViewsWithIds.put(R.id.guideline, 76);
        sViewsWithIds.put(R.id.guideline1, 77);
        sViewsWithIds.put(R.id.guideline2, 78);
        // 79 is the highest slot, so the array of 80 entries requested in the public constructor
        // covers slots 0 through 79 with none to spare.
        sViewsWithIds.put(R.id.progress_bar, 79);
    }
    // dirty flags: 0x1L stickerViewModel, 0x2L initial binding of the click listeners
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included layout found at slot 27. It stays null when that slot holds no view, so any use
     * of it needs a null check.
     */
    @Nullable
    private final com.syneno.techloop.databinding.ShimmerLayoutWithoutMediaBinding mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is created once in the constructor and kept for the life of the binding. Its
     * source id equals the number in its name minus 17, so mCallback18 carries 1 and mCallback42
     * carries 25.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view once and returns the 80-slot array that the private
     * constructor reads views from by index.
     */
    public ActivityStickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and spreads it over the parent's view fields, then clears tags,
     * records the root and builds the listeners.
     */
    private ActivityStickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed here, which matches
        // onFieldChange returning false. Each cast must match the view type in the layout, and the
        // order must match the parent's parameters. A wrong cast throws ClassCastException, and a
        // wrong order hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ProgressBar) bindings[79]
            , (android.widget.SeekBar) bindings[52]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the tags on the views that mapBindings located through the layout, so those tags
        // are free once mapping is done.
        this.done.setTag(null);
        this.ivBack.setTag(null);
        this.lvAddImage.setTag(null);
        this.lvAddStickers.setTag(null);
        this.lvBackground.setTag(null);
        this.lvColor.setTag(null);
        this.lvColorBackground.setTag(null);
        this.lvColorBlack.setTag(null);
        this.lvColorBlack1.setTag(null);
        this.lvColorBlue.setTag(null);
        this.lvColorBlue1.setTag(null);
        this.lvColorGray.setTag(null);
        this.lvColorGray1.setTag(null);
        this.lvColorGreen.setTag(null);
        this.lvColorGreen1.setTag(null);
        this.lvColorPurple.setTag(null);
        this.lvColorPurple1.setTag(null);
        this.lvColorRed.setTag(null);
        this.lvColorRed1.setTag(null);
        this.lvColorYellow.setTag(null);
        this.lvColorYellow1.setTag(null);
        this.lvNone.setTag(null);
        this.lvOpacity.setTag(null);
        this.lvStickers.setTag(null);
        this.lvZoom.setTag(null);
        // Slot 0 holds the root ConstraintLayout, which gets no field in the parent, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binds the included shimmer layout only when slot 27 was filled; otherwise the field
        // stays null.
        this.mboundView3 = bindings[27] != null ? com.syneno.techloop.databinding.ShimmerLayoutWithoutMediaBinding.bind((android.view.View) bindings[27]) : null;
        this.shimmerFrameLayout.setTag(null);
        // Attaches this binding to the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.syneno.techloop.generated.callback.OnClickListener(this, 10);
        // For example, mCallback27 carries 10, and _internalCallbackOnClick maps 10 to
        // onYellowClick.
        mCallback39 = new com.syneno.techloop.generated.callback.OnClickListener(this, 22);
        mCallback30 = new com.syneno.techloop.generated.callback.OnClickListener(this, 13);
        mCallback42 = new com.syneno.techloop.generated.callback.OnClickListener(this, 25);
        mCallback28 = new com.syneno.techloop.generated.callback.OnClickListener(this, 11);
        mCallback32 = new com.syneno.techloop.generated.callback.OnClickListener(this, 15);
        mCallback31 = new com.syneno.techloop.generated.callback.OnClickListener(this, 14);
        mCallback25 = new com.syneno.techloop.generated.callback.OnClickListener(this, 8);
        mCallback37 = new com.syneno.techloop.generated.callback.OnClickListener(this, 20);
        mCallback40 = new com.syneno.techloop.generated.callback.OnClickListener(this, 23);
        mCallback38 = new com.syneno.techloop.generated.callback.OnClickListener(this, 21);
        mCallback26 = new com.syneno.techloop.generated.callback.OnClickListener(this, 9);
        mCallback41 = new com.syneno.techloop.generated.callback.OnClickListener(this, 24);
        mCallback23 = new com.syneno.techloop.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.syneno.techloop.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.syneno.techloop.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.syneno.techloop.generated.callback.OnClickListener(this, 19);
        mCallback24 = new com.syneno.techloop.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.syneno.techloop.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.syneno.techloop.generated.callback.OnClickListener(this, 16);
        mCallback29 = new com.syneno.techloop.generated.callback.OnClickListener(this, 12);
        mCallback20 = new com.syneno.techloop.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.syneno.techloop.generated.callback.OnClickListener(this, 17);
        mCallback22 = new com.syneno.techloop.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.syneno.techloop.generated.callback.OnClickListener(this, 1);
        // Must run after all listeners exist, because the pass it schedules attaches them and
        // would otherwise set null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                // 0x2L is the bit that makes the next executeBindings attach all 25 listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. This includes the all-ones start value seen
            // before the constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and turns false only for an id this binding does not own, so the caller can
        // tell the variable was ignored.
        boolean variableSet = true;
        // The id must match the one passed to notifyPropertyChanged.
        if (BR.stickerViewModel == variableId) {
            // Any object that is not a StickerViewModel throws ClassCastException here. Passing
            // null clears the model, so clicks do nothing afterwards.
            setStickerViewModel((com.syneno.techloop.viewModels.StickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStickerViewModel(@Nullable com.syneno.techloop.viewModels.StickerViewModel StickerViewModel) {
        // The field is written before the flag is raised, so a click arriving now already reaches
        // the new model.
        this.mStickerViewModel = StickerViewModel;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2L from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the sticker view model changed.
        notifyPropertyChanged(BR.stickerViewModel);
        // The pass this schedules does nothing for 0x1L alone. The listeners need no re-attaching
        // because they read mStickerViewModel each time a view is clicked.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means any flag set while this pass runs survives and
        // triggers the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syneno.techloop.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;
        // Listeners are attached only when the 0x2L bit is set, that is after invalidateAll. A
        // change of view model alone leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // Traced example: done gets mCallback19, whose source id is 2, so a tap reaches
            // onDoneClick.
            this.done.setOnClickListener(mCallback19);
            this.ivBack.setOnClickListener(mCallback18);
            this.lvAddImage.setOnClickListener(mCallback40);
            this.lvAddStickers.setOnClickListener(mCallback30);
            this.lvBackground.setOnClickListener(mCallback21);
            this.lvColor.setOnClickListener(mCallback31);
            this.lvColorBackground.setOnClickListener(mCallback41);
            // lvColorBlack gets mCallback23, which carries source id 6 and so calls onBlackClick.
            // lvColorBlack1 on the next line gets mCallback33, which carries 16 and calls
            // onBlackClick1, so the two color rows reach separate methods.
            this.lvColorBlack.setOnClickListener(mCallback23);
            this.lvColorBlack1.setOnClickListener(mCallback33);
            this.lvColorBlue.setOnClickListener(mCallback25);
            this.lvColorBlue1.setOnClickListener(mCallback35);
            this.lvColorGray.setOnClickListener(mCallback29);
            this.lvColorGray1.setOnClickListener(mCallback39);
            this.lvColorGreen.setOnClickListener(mCallback26);
            this.lvColorGreen1.setOnClickListener(mCallback36);
            this.lvColorPurple.setOnClickListener(mCallback28);
            this.lvColorPurple1.setOnClickListener(mCallback38);
            this.lvColorRed.setOnClickListener(mCallback24);
            this.lvColorRed1.setOnClickListener(mCallback34);
            this.lvColorYellow.setOnClickListener(mCallback27);
            this.lvColorYellow1.setOnClickListener(mCallback37);
            // lvNone gets mCallback42, which carries source id 25 and calls onNoneClick.
            this.lvNone.setOnClickListener(mCallback42);
            this.lvOpacity.setOnClickListener(mCallback32);
            this.lvStickers.setOnClickListener(mCallback20);
            this.lvZoom.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // stickerViewModel != null
        boolean stickerViewModelJavaLangObjectNull = false;
        // stickerViewModel
        com.syneno.techloop.viewModels.StickerViewModel stickerViewModel = mStickerViewModel;



        // The view model is read once into a local before the switch, so the null check and the
        // call in each case use the same object. With no model set, every click is ignored, and a
        // source id outside 1 to 25 matches no case and does nothing.
        switch(sourceId) {
            // Source id 1 comes from ivBack through mCallback18.
            case 1: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBackClick();
                }
                break;
            }
            // Source id 2 comes from done through mCallback19.
            case 2: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onDoneClick();
                }
                break;
            }
            case 3: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onStickersClick();
                }
                break;
            }
            // Source id 4 comes from lvBackground through mCallback21.
            case 4: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBackGroundClick();
                }
                break;
            }
            case 5: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onZoomClick();
                }
                break;
            }
            // Ids 6 to 12 belong to the unsuffixed color views lvColorBlack through lvColorGray.
            // Ids 16 to 22 below belong to the views ending in 1 and call the methods ending in 1.
            case 6: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBlackClick();
                }
                break;
            }
            case 7: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onRedClick();
                }
                break;
            }
            case 8: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBlueClick();
                }
                break;
            }
            case 9: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onGreenClick();
                }
                break;
            }
            case 10: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onYellowClick();
                }
                break;
            }
            case 11: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onPurpleClick();
                }
                break;
            }
            case 12: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onGrayClick();
                }
                break;
            }
            // Ids 13 to 15 come from lvAddStickers, lvColor and lvOpacity.
            case 13: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onAddStickersClick();
                }
                break;
            }
            case 14: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onStickerColorClick();
                }
                break;
            }
            case 15: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onOpacityClick();
                }
                break;
            }
            case 16: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBlackClick1();
                }
                break;
            }
            case 17: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onRedClick1();
                }
                break;
            }
            case 18: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBlueClick1();
                }
                break;
            }
            case 19: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onGreenClick1();
                }
                break;
            }
            case 20: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onYellowClick1();
                }
                break;
            }
            case 21: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onPurpleClick1();
                }
                break;
            }
            case 22: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onGrayClick1();
                }
                break;
            }
            // Ids 23 to 25 come from lvAddImage, lvColorBackground and lvNone.
            case 23: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBackGroundImagesClick();
                }
                break;
            }
            case 24: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onBackgroundColorClick();
                }
                break;
            }
            case 25: {
                // stickerViewModel != null
                stickerViewModelJavaLangObjectNull = (stickerViewModel) != (null);
                if (stickerViewModelJavaLangObjectNull) {


                    stickerViewModel.onNoneClick();
                }
                break;
            }
        }
    }
}
