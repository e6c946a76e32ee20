// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves. Written from this project's generated bindings: only what they call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of every data binding: maps a layout's views into slots, and runs executeBindings on the
 * main thread after a change asks for a rebind.
 */
public abstract class ViewDataBinding implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Map<View, ViewDataBinding> BOUND_ROOTS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    @Nullable
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /**
     * bindingComponent and localFieldCount go unused. The library keeps the component and makes
     * one field observer per count. This stub never watches an observable field, so nothing here
     * ever calls onFieldChange.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /** Nothing here registers property callbacks, so a changed property has no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Runs the pending bindings now; an included binding defers to the one that contains it. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /**
     * This only checks hasPendingBindings. The library also turns a rebind started during one
     * already running into a new request, and lets registered rebind callbacks cancel it.
     */
    private void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules one executePendingBindings on the main thread, however often it is asked. */
    protected void requestRebind() {
        // mLifecycleOwner is never read here, so the rebind is posted at once. The library holds
        // it back while the owner is not yet started and runs it when the owner starts.
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        BOUND_ROOTS.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : BOUND_ROOTS.get(view);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Fills a slot for each view of the layout that the binding uses: the root (tag
     * "layout/name_N"), views tagged "binding_N", views whose id viewsWithIds lists, and the
     * included data-bound layouts that includes names under a tagged parent.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                index = tagIndex(text, text.lastIndexOf('_') + 1);
            } else if (text.startsWith(BINDING_TAG_PREFIX)) {
                index = tagIndex(text, BINDING_TAG_PREFIX.length());
            }
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() > 0) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index < 0 || includes == null
                    || !bindInclude(bindingComponent, child, bindings, includes, index)) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Binds child as one of the layouts included under the parent in slot parentIndex. */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
            Object[] bindings, IncludedLayouts includes, int parentIndex) {
        String[] layouts = includes.layouts[parentIndex];
        if (layouts == null || !(child.getTag() instanceof String)) {
            return false;
        }
        String tag = (String) child.getTag();
        // Only an include whose root tag ends in _0 is bound here. The library also binds an
        // included merge layout, whose views are tagged _0, _1 and so on, as one binding over all
        // of them.
        if (!tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return false;
        }
        String name = tag.substring("layout/".length(), tag.length() - 2);
        for (int i = 0; i < layouts.length; i++) {
            if (layouts[i].equals(name)) {
                bindings[includes.indexes[parentIndex][i]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][i]);
                return true;
            }
        }
        return false;
    }

    private static int tagIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return -1;
            }
        }
        return Integer.parseInt(tag.substring(start));
    }

    /** The data-bound layouts included under each tagged parent, by the parent's slot. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
