/*
 * Robolectric tests of the saved-creations screens: each test writes small files with chosen
 * modification times into the app's creations directory, then drives the list screen and the
 * single-image screen through their real layouts. creation() prepares a file, open() starts the
 * image screen the way the list would, and answerDelete() runs the delete dialog. The main looper
 * is idled after each start and each answer, so work posted to the main thread has run before
 * anything is asserted. The share test clears FileProvider's cached roots first, because it turns
 * a file in this test's data directory into a content URI.
 */
package com.syneno.techloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.syneno.techloop.utils.Extension;
import com.syneno.techloop.views.myCreation.MyCreationActivity;
import com.syneno.techloop.views.myCreation.ViewSavedImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** My creations: the saved images listed, one opened, shared and deleted. */
@RunWith(RobolectricTestRunner.class)
public class MyCreationTest {

    /**
     * The content is a bare 4-byte PNG header, not a decodable image; these tests depend only on
     * the file's existence, path and modification time.
     */
    private static File creation(String name, long modified) throws IOException {
        File file = new File(Extension.INSTANCE.creationsDir(RuntimeEnvironment.getApplication()), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        // Set after the stream has closed, so the write cannot move the time again; the list test
        // orders files by these values.
        file.setLastModified(modified);
        return file;
    }

    /**
     * Passes the same fullImagePath extra that the list sends, so this screen sees what a click on
     * the list would give it.
     */
    private static ViewSavedImageActivity open(File file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewSavedImageActivity.class)
                .putExtra("fullImagePath", file.getAbsolutePath());
        ViewSavedImageActivity activity =
                Robolectric.buildActivity(ViewSavedImageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks a button of the delete dialog that the screen's delete button opened. */
    private static void answerDelete(ViewSavedImageActivity activity, int button) {
        activity.findViewById(R.id.lv_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // For the confirm case the caller passes R.id.lv_delete again: looked up inside the
        // dialog, that id finds the dialog's own button, not the screen's.
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both answers must close the dialog; the callers then check the file and the screen
        // separately.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void listsNewestFirstOpensOneAndForgetsItOnceDeleted() throws Exception {
        // Times of 1,000,000 ms and 2,000,000 ms make new.png the newer file, so newest-first puts
        // it at position 0, which the click on child 0 below relies on.
        creation("old.png", 1_000_000L);
        File newest = creation("new.png", 2_000_000L);
        ActivityController<MyCreationActivity> controller =
                Robolectric.buildActivity(MyCreationActivity.class).setup();
        MyCreationActivity list = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = list.findViewById(R.id.rv_my_creations);
        assertEquals(2, grid.getAdapter().getItemCount());

        // The click only records the started intent; the image screen is then built separately
        // from the same path.
        grid.getChildAt(0).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(ViewSavedImageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(newest.getAbsolutePath(), opened.getStringExtra("fullImagePath"));

        ViewSavedImageActivity view = open(newest);
        answerDelete(view, R.id.lv_delete);
        assertFalse(newest.exists());
        assertTrue(view.isFinishing());

        // Pausing and resuming the list, which is still open, is expected to reload it: the count
        // falling from 2 to 1 shows the deleted file has left the list.
        controller.pause().resume();
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    @Test
    public void shareOffersTheFileAsAContentUriThroughAChooser() throws Exception {
        // Must run before this test makes any content URI (see FileProviderRoots).
        FileProviderRoots.forget();
        File file = creation("shared.png", 1_000_000L);
        ViewSavedImageActivity view = open(file);
        view.findViewById(R.id.lv_share).performClick();

        Intent chooser = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The scheme and authority show the file is offered through the app's FileProvider rather
        // than as a file path, and the last segment keeps its name.
        assertEquals("content", stream.getScheme());
        assertEquals("com.syneno.techloop.provider", stream.getAuthority());
        assertEquals("shared.png", stream.getLastPathSegment());
    }

    @Test
    public void cancelledDeleteKeepsTheFileAndTheScreen() throws Exception {
        File file = creation("kept.png", 1_000_000L);
        ViewSavedImageActivity view = open(file);
        // Cancel must leave both the file and the open screen untouched.
        answerDelete(view, R.id.lv_cancel);
        assertTrue(file.exists());
        assertFalse(view.isFinishing());
    }
}
