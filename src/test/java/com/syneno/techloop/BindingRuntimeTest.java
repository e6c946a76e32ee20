/*
 * Checks how the project's generated bindings wire views. Slot fields match findViewById, the root
 * maps back to its binding, and an included layout gets its own binding. Click listeners appear
 * only after the pending rebind runs on the main looper, and binding a view against the wrong
 * layout or without a required id fails with a specific message. Each test inflates afresh through
 * inflateMain, so no binding is shared between tests.
 */
package com.syneno.techloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import com.syneno.techloop.databinding.ActivityMainBinding;
import com.syneno.techloop.databinding.CusRateDialogBinding;
import com.syneno.techloop.databinding.NavHeaderBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binding rules that every screen rests on, through the project's own bindings. */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeTest {
    /**
     * The theme wrapper gives inflation the Theme_MenJacket attributes instead of the
     * application's default theme.
     */
    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MenJacket);

    private ActivityMainBinding inflateMain() {
        // A null parent with attach false gives a detached root, so the tests see only the
        // binding's own view tree.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_main,
                null, false);
    }

    @Test
    public void tagsAndIdsFillTheSlotsAndTheRootKeepsItsBinding() {
        ActivityMainBinding binding = inflateMain();
        View root = binding.getRoot();
        // binding_N tags and sViewsWithIds ids land in the slots the constructor casts
        assertSame(root.findViewById(R.id.lv_header), binding.lvHeader);
        assertSame(root.findViewById(R.id.tv_heading), binding.tvHeading);
        // The root itself is the drawer layout, so that slot holds the root rather than a child.
        assertSame(root, binding.drawerLayout);
        // the layout tags are cleared, and the root still leads back to its binding
        assertNull(binding.lvHeader.getTag());
        assertNull(root.getTag());
        // Binding the same root again returns the existing binding instead of a new one, which
        // shows the root still links to it after its tag was cleared.
        assertSame(binding, DataBindingUtil.bind(null, root, R.layout.activity_main));
    }

    @Test
    public void includedLayoutGetsItsOwnBindingUnderItsParent() {
        ActivityMainBinding binding = inflateMain();
        assertTrue(binding.layoutNavigationView instanceof NavHeaderBindingImpl);
        assertSame(binding.navigationView.findViewById(R.id.layoutNavigationView),
                binding.layoutNavigationView.getRoot());
        assertSame(binding.layoutNavigationView.getRoot().findViewById(R.id.lv_share),
                binding.layoutNavigationView.lvShare);
    }

    @Test
    public void listenersArriveWithThePendingRebind() {
        ActivityMainBinding binding = inflateMain();
        // Right after inflation the binding is dirty and lvHeader has no listener, because
        // listeners are set in the rebind that is posted to the main looper.
        assertTrue(binding.hasPendingBindings());
        assertFalse(binding.lvHeader.hasOnClickListeners());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertTrue(binding.lvHeader.hasOnClickListeners());
    }

    @Test
    public void viewBindingNamesTheMissingView() {
        FrameLayout empty = new FrameLayout(context);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> CusRateDialogBinding.bind(empty));
        // The message ends with the resource name of the id that bind could not find, so the check
        // uses endsWith and prints the whole message if it fails.
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/btn_rateUs"));
    }

    @Test
    public void aViewOfAnotherLayoutIsRefused() {
        View nav = LayoutInflater.from(context).inflate(R.layout.nav_header, null, false);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, nav, R.layout.activity_main));
        // The tag on the nav_header root, layout/nav_header_0, tells bind which layout the view
        // came from, and a mismatch is refused with exactly this text.
        assertEquals("The tag for activity_main is invalid. Received: layout/nav_header_0",
                e.getMessage());
    }
}
