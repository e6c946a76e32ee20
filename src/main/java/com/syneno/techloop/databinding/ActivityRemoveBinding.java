/*
 * Binds the remove screen layout to typed fields on a ConstraintLayout root: a FrameLayout, a
 * nested ConstraintLayout, a progress bar, four image views, two RelativeLayouts and a shimmer
 * layout. inflate builds the tree from R.layout.activity_remove and passes its root to bind, which
 * resolves the ten children by id in a fixed order and stops at the first absent one. On success
 * the views are stored once in final fields. On failure the absent id's resource name goes into a
 * NullPointerException, so a partly filled binding is never returned.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syneno.techloop.R;

public final class ActivityRemoveBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; the other views are public final fields that callers read
     * directly.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout bannerAdView;
    @NonNull
    public final ConstraintLayout constraintLayoutConfirmWings;
    @NonNull
    public final ProgressBar cropProgressBar;
    @NonNull
    public final ImageView imageViewBackground;
    @NonNull
    public final ImageView imageViewBackgroundCover;
    @NonNull
    public final ImageView imageViewCloseWings;
    @NonNull
    public final ImageView imageViewSaveWings;
    @NonNull
    public final RelativeLayout mContentRootView;
    @NonNull
    public final RelativeLayout relativeLayoutLoading;
    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;

    private ActivityRemoveBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout bannerAdView,
            @NonNull ConstraintLayout constraintLayoutConfirmWings,
            @NonNull ProgressBar cropProgressBar, @NonNull ImageView imageViewBackground,
            @NonNull ImageView imageViewBackgroundCover, @NonNull ImageView imageViewCloseWings,
            @NonNull ImageView imageViewSaveWings, @NonNull RelativeLayout mContentRootView,
            @NonNull RelativeLayout relativeLayoutLoading,
            @NonNull ShimmerFrameLayout shimmerFrameLayout) {
        this.rootView = rootView;
        this.bannerAdView = bannerAdView;
        this.constraintLayoutConfirmWings = constraintLayoutConfirmWings;
        this.cropProgressBar = cropProgressBar;
        this.imageViewBackground = imageViewBackground;
        this.imageViewBackgroundCover = imageViewBackgroundCover;
        this.imageViewCloseWings = imageViewCloseWings;
        this.imageViewSaveWings = imageViewSaveWings;
        this.mContentRootView = mContentRootView;
        this.relativeLayoutLoading = relativeLayoutLoading;
        this.shimmerFrameLayout = shimmerFrameLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemoveBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemoveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false keeps the inflater from attaching the root; parent only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.activity_remove, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRemoveBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id, which is reported below.
        int id;
        // Each step stores the id before looking it up, so when the block is left by break, id
        // names the view that was not found.
        missingId: {
            // Checked first, so if both this view and a later one are absent, the error names this
            // one.
            id = R.id.bannerAdView;
            FrameLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdView == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_wings;
            ConstraintLayout constraintLayoutConfirmWings = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmWings == null) {
                break missingId;
            }

            id = R.id.crop_progress_bar;
            ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (cropProgressBar == null) {
                break missingId;
            }

            id = R.id.imageViewBackground;
            ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBackground == null) {
                break missingId;
            }

            id = R.id.imageViewBackgroundCover;
            ImageView imageViewBackgroundCover = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBackgroundCover == null) {
                break missingId;
            }

            id = R.id.imageViewCloseWings;
            ImageView imageViewCloseWings = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseWings == null) {
                break missingId;
            }

            id = R.id.imageViewSaveWings;
            ImageView imageViewSaveWings = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveWings == null) {
                break missingId;
            }

            // The same id is used by the remove-background layout, but each lookup searches only
            // below this binding's own root view.
            id = R.id.mContentRootView;
            RelativeLayout mContentRootView = ViewBindings.findChildViewById(rootView, id);
            if (mContentRootView == null) {
                break missingId;
            }

            id = R.id.relative_layout_loading;
            RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutLoading == null) {
                break missingId;
            }

            id = R.id.shimmerFrameLayout;
            // The shimmer view's class must be on the classpath and match the XML tag, or this
            // assignment fails.
            ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerFrameLayout == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the root is cast to ConstraintLayout,
            // which fails with a ClassCastException for any other root type.
            return new ActivityRemoveBinding((ConstraintLayout) rootView, bannerAdView,
                    constraintLayoutConfirmWings, cropProgressBar, imageViewBackground,
                    imageViewBackgroundCover, imageViewCloseWings, imageViewSaveWings,
                    mContentRootView, relativeLayoutLoading, shimmerFrameLayout);
        }
        // Reached only through break after a lookup returned null; getResourceName turns the int
        // id into its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
