/*
 * Binds the remove-background screen layout to typed fields that hold its root ConstraintLayout
 * and eight child views. Callers either inflate the layout through one of the inflate overloads or
 * pass an already-inflated root to bind. Both paths end in bind, which looks up each child by id
 * and stops at the first one that is absent, naming its resource in the exception. The fields are
 * final and set once, so a binding keeps the views of the tree it was built from.
 */
package com.syneno.techloop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syneno.techloop.R;

public final class ActivityRemoveBgBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final AppCompatImageView ivSave;
    @NonNull
    public final ImageView ivShadow;
    @NonNull
    public final ImageView ivSquare;
    @NonNull
    public final RelativeLayout mContentRootView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout topBar;

    private ActivityRemoveBgBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBack,
            @NonNull ImageView ivBackground, @NonNull AppCompatImageView ivSave, @NonNull ImageView ivShadow,
            @NonNull ImageView ivSquare, @NonNull RelativeLayout mContentRootView,
            @NonNull ProgressBar progressBar, @NonNull ConstraintLayout topBar) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivSave = ivSave;
        this.ivShadow = ivShadow;
        this.ivSquare = ivSquare;
        this.mContentRootView = mContentRootView;
        this.progressBar = progressBar;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemoveBgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemoveBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params suited to parent while
        // leaving the add to the next step.
        View root = inflater.inflate(R.layout.activity_remove_bg, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true, since it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRemoveBgBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id, which is reported below.
        int id;
        // Lookups run in field order, so when several views are absent only the first is named; if
        // iv_back is among them, the error names iv_back.
        missingId: {
            id = R.id.iv_back;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_background;
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.ivSave;
            AppCompatImageView ivSave = ViewBindings.findChildViewById(rootView, id);
            if (ivSave == null) {
                break missingId;
            }

            id = R.id.ivShadow;
            ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
            if (ivShadow == null) {
                break missingId;
            }

            id = R.id.ivSquare;
            ImageView ivSquare = ViewBindings.findChildViewById(rootView, id);
            if (ivSquare == null) {
                break missingId;
            }

            id = R.id.mContentRootView;
            RelativeLayout mContentRootView = ViewBindings.findChildViewById(rootView, id);
            if (mContentRootView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.topBar;
            ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a layout whose root is not a
            // ConstraintLayout ends in a ClassCastException here.
            return new ActivityRemoveBgBinding((ConstraintLayout) rootView, ivBack, ivBackground,
                    ivSave, ivShadow, ivSquare, mContentRootView, progressBar, topBar);
        }
        // getResourceName turns the int id back into its package-qualified resource name, so the
        // message points at the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
