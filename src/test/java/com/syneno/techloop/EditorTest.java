/*
 * Drives EditorActivity, opened with a red cut-out and a green suit written as PNGs into the cache
 * directory, through synthetic clicks and touches. png writes the inputs and drag and touch
 * dispatch MotionEvents to the fy_suit frame. click presses a view, sheet checks that a dialog
 * fragment with a given tag is showing, and idle runs main-looper work after each step. Tests then
 * read view transforms, the next started intent, or pixels of the saved PNG that intent names.
 */
package com.syneno.techloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.techloop.views.editor.EditorActivity;
import com.syneno.techloop.views.eraser.EraserActivity;
import com.syneno.techloop.views.stickers.StickerActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The editor with a solid green 300x400 suit and a solid red 100x100 cut-out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    private static final int RED = 0xFFFF0000;
    private static final int GREEN = 0xFF00FF00;
    private static final int BLUE = 0xFF0000FF;
    /** The first blazer suit's colour (assets/suits/blazer/1.png). */
    private static final int BLAZER = 0xFF37474F;

    private EditorActivity activity;
    private String imagePath;

    @Before
    public void start() throws Exception {
        imagePath = png("cut", 100, 100, RED);
        Intent intent = new Intent().putExtra("imagePath", imagePath)
                .putExtra("suitPath", png("green", 300, 400, GREEN));
        activity = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        // Idling after setup lets work the activity posted during creation run before tests read
        // view positions and sizes.
        idle();
    }

    @Test
    public void draggedCutOutOnTheSuitPickedInTheSheetsIsHandedToStickers() throws Exception {
        ImageView cutOut = activity.findViewById(R.id.iv_cropped);
        // The centre comes from getLeft and getTop, which are parent-relative, and is used as a
        // point in fy_suit's coordinates.
        int x = cutOut.getLeft() + cutOut.getWidth() / 2;
        int y = cutOut.getTop() + cutOut.getHeight() / 2;
        // A move of 150 px straight down shifts the cut-out, so afterwards its centre is at (x, y
        // + 150).
        drag(x, y, 0, 150);

        click(R.id.lv_suit);
        // Choosing blazer closes selectSuit and opens the suits sheet; idle lets those fragment
        // transactions commit.
        sheet("selectSuit").requireView().findViewById(R.id.lv_blazer).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("selectSuit"));
        RecyclerView suits = sheet("suits").requireView().findViewById(R.id.rv_suits);
        // Picking the first blazer suit replaces the green suit and closes the sheet.
        suits.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("suits"));

        click(R.id.done);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(StickerActivity.class.getName(), next.getComponent().getClassName());
        Bitmap saved = decode(next.getStringExtra("imagePath"));
        View frame = activity.findViewById(R.id.fy_suit);
        // Equal widths mean the frame is saved at its on-screen size, so pixels in the file line
        // up with the touch coordinates used above.
        assertEquals(frame.getWidth(), saved.getWidth());
        // Red at the new centre confirms the drag moved the cut-out 150 px down.
        assertEquals(RED, saved.getPixel(x, y + 150));
        // where the cut-out stood before the drag, the new suit shows
        assertEquals(BLAZER, saved.getPixel(x, y));
    }

    @Test
    public void flipTwiceRestoresAndMoveSuitDragsAndPinchesTheSuitNotTheCutOut() {
        ImageView cutOut = activity.findViewById(R.id.iv_cropped);
        ImageView suit = activity.findViewById(R.id.iv_suit);
        // Flipping mirrors the cut-out by setting scaleX to -1, and a second flip sets it back to
        // 1.
        click(R.id.lv_flip_image);
        assertEquals(-1f, cutOut.getScaleX(), 0f);
        click(R.id.lv_flip_image);
        assertEquals(1f, cutOut.getScaleX(), 0f);
        // Flipping the suit changes only iv_suit, and the cut-out keeps scaleX 1.
        click(R.id.lv_flip_suit);
        assertEquals(-1f, suit.getScaleX(), 0f);
        assertEquals(1f, cutOut.getScaleX(), 0f);

        // iv_suit_move turns gestures on fy_suit to the suit, so the (30, 40) drag becomes the
        // suit's translation while the cut-out stays at 0.
        click(R.id.iv_suit_move);
        drag(50, 50, 30, 40);
        assertEquals(30f, suit.getTranslationX(), 0f);
        assertEquals(40f, suit.getTranslationY(), 0f);
        assertEquals(0f, cutOut.getTranslationX(), 0f);
        assertEquals(0f, cutOut.getTranslationY(), 0f);

        // two fingers 100 px apart spread to 200: twice the size, still mirrored
        touch(MotionEvent.ACTION_DOWN, 100);
        // The second finger goes down as pointer index 1, encoded in the action's pointer-index
        // bits.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100);
        touch(MotionEvent.ACTION_MOVE, 200);
        // The scale is the current -1 from the flip times the span ratio 200 / 100 = 2, giving -2
        // on x and 2 on y.
        assertEquals(-2f, suit.getScaleX(), 0.001f);
        assertEquals(2f, suit.getScaleY(), 0.001f);
        assertEquals(1f, cutOut.getScaleY(), 0f);
    }

    /** Fingers at (50, 50) and, but for ACTION_DOWN, (50 + span, 50). */
    private void touch(int action, float span) {
        // ACTION_DOWN carries one pointer and every other action carries both, so POINTER_DOWN
        // sets the pair 100 px apart and MOVE reports them 200 px apart.
        int count = action == MotionEvent.ACTION_DOWN ? 1 : 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Pointer i sits at x = 50 + i * span, so a span of 100 puts the fingers at 50 and
            // 150.
            coords[i].x = 50 + i * span;
            coords[i].y = 50;
        }
        // This obtain overload takes the pointer arrays with downTime and eventTime 0, metaState
        // and buttonState 0, precision 1 on both axes, and deviceId, edgeFlags, source and flags
        // all 0.
        activity.findViewById(R.id.fy_suit).dispatchTouchEvent(MotionEvent.obtain(
                0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void editOpensTheEraserAndItsResultReplacesTheCutOut() throws Exception {
        // Edit starts the eraser for a result and passes the cut-out's path through unchanged.
        click(R.id.lv_edit);
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EraserActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(imagePath, edit.getStringExtra("imagePath"));

        Intent result = new Intent().putExtra("imagePath", png("erased", 100, 100, BLUE));
        // receiveResult delivers the result to onActivityResult as if the eraser had finished with
        // RESULT_OK.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, result);
        ImageView cutOut = activity.findViewById(R.id.iv_cropped);
        // A blue pixel at the centre shows the cut-out was reloaded from the returned path.
        assertEquals(BLUE, ((BitmapDrawable) cutOut.getDrawable()).getBitmap().getPixel(50, 50));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * A missing tag gives null, so the cast yields null and the getDialog call throws; a sheet
     * that exists but is not showing fails the assertion.
     */
    private DialogFragment sheet(String tag) {
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(((DialogFragment) sheet).getDialog().isShowing());
        return (DialogFragment) sheet;
    }

    /** One finger on the picture from (x, y) by (dx, dy). */
    private void drag(float x, float y, float dx, float dy) {
        View frame = activity.findViewById(R.id.fy_suit);
        // Event times 0, 1 and 2 keep the gesture in order, and all three share down time 0.
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String png(String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // Files go in the app's cache directory, and a second file with the same name overwrites
        // the first.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored and solid colours decode
            // back exactly.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static Bitmap decode(String path) throws Exception {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
