/*
 * Exercises the eraser screen on a cut-out written to the cache as cut.png before each test. start
 * builds EraserActivity from the shared intent, takes the EraseView as the first child of the main
 * layout, and sets the brush size. stroke maps bitmap pixels to view touches through the
 * fit-and-centre geometry that fit computes. Each test checks pixels of the view's bitmap after
 * erase, restore, auto-erase, offset, undo or redo, or checks what done passes on, either to a new
 * EditorActivity or as a result to a caller.
 */
package com.syneno.techloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syneno.techloop.views.editor.EditorActivity;
import com.syneno.techloop.views.eraser.EraseView;
import com.syneno.techloop.views.eraser.EraserActivity;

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

/**
 * The eraser on a 100 x 100 cut-out: red in columns 0-49, blue in 50-79, transparent in 80-99.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EraserTest {
    private static final int RED = Color.RED;
    private static final int BLUE = Color.BLUE;

    /**
     * The intent belongs to the test instance, and writeCutOut adds its extras before start uses
     * it.
     */
    private final Intent intent = new Intent(RuntimeEnvironment.getApplication(), EraserActivity.class);
    private EraserActivity activity;
    private EraseView view;

    @Before
    public void writeCutOut() throws Exception {
        Bitmap cutOut = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 80; x++) {
            for (int y = 0; y < 100; y++) {
                // Columns 80-99 are never set, so they keep the transparent 0 of a new ARGB_8888
                // bitmap.
                cutOut.setPixel(x, y, x < 50 ? RED : BLUE);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cut.png");
        try (OutputStream out = new FileOutputStream(file)) {
            cutOut.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // suitPath is never opened here; the tests only check that it is passed through to the
        // editor.
        intent.putExtra("imagePath", file.getPath()).putExtra("suitPath", "/suits/blazer.png");
    }

    private void start() {
        activity = Robolectric.buildActivity(EraserActivity.class, intent).setup().get();
        // Idling lets the view load the cut-out before tests read its bitmap.
        shadowOf(Looper.getMainLooper()).idle();
        // EraseView is found by its position as the first child of R.id.main, not by an id.
        view = (EraseView) ((ViewGroup) activity.findViewById(R.id.main)).getChildAt(0);
        ((SeekBar) activity.findViewById(R.id.seekSize)).setProgress(10);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /** Scale from bitmap to view: the bitmap is fitted and centred. */
    private float fit() {
        // For a view 1080 wide and 1500 high the scale is min(10.8, 15) = 10.8, so one bitmap
        // pixel spans 10.8 view pixels.
        return Math.min(view.getWidth() / 100f, view.getHeight() / 100f);
    }

    /** A touch that goes down at bitmap pixel (x0, y) and moves to (x1, y), in view pixels. */
    private void stroke(int x0, int x1, int y) {
        float fit = fit();
        // The spare room is split evenly on both sides; in the 1080x1500 example the bitmap spans
        // 1080x1080, so left = 0 and top = (1500 - 1080) / 2 = 210.
        float left = (view.getWidth() - 100 * fit) / 2;
        float top = (view.getHeight() - 100 * fit) / 2;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // Only the down uses x0, and the move and the up both go to x1, so each stroke is one
        // straight segment.
        for (int i = 0; i < 3; i++) {
            int x = i == 0 ? x0 : x1;
            // Adding 0.5 aims each touch at the middle of a bitmap pixel rather than at its
            // corner.
            view.dispatchTouchEvent(MotionEvent.obtain(0, i, actions[i],
                    left + (x + 0.5f) * fit, top + (y + 0.5f) * fit, 0));
        }
    }

    private static Bitmap decode(String path) throws Exception {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private int pixel(int x, int y) {
        // Reads the view's current bitmap in bitmap pixels, not view pixels.
        return view.getBitmap().getPixel(x, y);
    }

    @Test
    public void eraseStrokeUndoRedoAndDoneOpensTheEditorWithIt() throws Exception {
        start();
        stroke(10, 40, 20);
        // With brush size 10, the stroke along row 20 from column 10 to 40 clears (25, 20) to
        // transparent 0 but leaves row 60 red.
        assertEquals(0, pixel(25, 20));
        assertEquals(RED, pixel(25, 60));

        // Undo brings the red back, and redo clears it again.
        click(R.id.lv_undo);
        assertEquals(RED, pixel(25, 20));
        click(R.id.lv_redo);
        assertEquals(0, pixel(25, 20));

        click(R.id.done);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), next.getComponent().getClassName());
        // suitPath reaches the editor exactly as it came in.
        assertEquals("/suits/blazer.png", next.getStringExtra("suitPath"));
        Bitmap saved = decode(next.getStringExtra("imagePath"));
        assertEquals(0, saved.getPixel(25, 20));
        assertEquals(RED, saved.getPixel(25, 60));
    }

    @Test
    public void restorePaintsBackOnlyOriginalPixels() {
        start();
        // The stroke from 65 to 95 in row 50 erases blue at 70. Restore paints back from the
        // original only, so 70 turns blue again while 90, transparent in the original, stays 0.
        stroke(65, 95, 50);
        assertEquals(0, pixel(70, 50));
        click(R.id.lv_restore);
        stroke(65, 95, 50);
        assertEquals(BLUE, pixel(70, 50));
        assertEquals(0, pixel(90, 50));
    }

    @Test
    public void autoEraseClearsTheTouchedColourOnlyAndItsToolLooksSelected() {
        start();
        click(R.id.lv_auto_erase);
        // One touch at (25, 50) in auto erase clears every red pixel, corners included, and no
        // blue one.
        stroke(25, 25, 50);
        assertEquals(0, pixel(0, 0));
        assertEquals(0, pixel(49, 99));
        assertEquals(BLUE, pixel(50, 50));
        int selected = ((TextView) activity.findViewById(R.id.tv_auto_erase)).getCurrentTextColor();
        int other = ((TextView) activity.findViewById(R.id.tv_erase)).getCurrentTextColor();
        // The active tool's label turns yellow, and the erase label keeps a different colour.
        assertEquals(activity.getColor(R.color.yellow), selected);
        assertTrue(other != selected);
    }

    @Test
    public void offsetErasesAboveTheFinger() {
        start();
        ((SeekBar) activity.findViewById(R.id.seekOffSet)).setProgress(60);
        // The offset slider is read in dp: 60 times the density gives view pixels, and dividing by
        // fit gives bitmap rows. With density 1 and fit 10.8 that is round(5.56) = 6 rows above
        // the touch.
        int above = Math.round(60 * activity.getResources().getDisplayMetrics().density / fit());
        stroke(25, 25, 70);
        // The finger's own row keeps its red, and only the offset row above it is cleared.
        assertEquals(RED, pixel(25, 70));
        assertEquals(0, pixel(25, 70 - above));
    }

    @Test
    public void undoAndRedoWithNothingToStepThroughDoNothing() {
        start();
        Bitmap shown = view.getBitmap();
        click(R.id.lv_undo);
        click(R.id.lv_redo);
        // With no history, undo and redo leave the shown bitmap and its pixels as they were.
        assertEquals(shown, view.getBitmap());
        assertEquals(RED, pixel(25, 20));
    }

    @Test
    public void doneHandsTheSavedPathBackWhenStartedForAResult() throws Exception {
        start();
        // A calling activity makes this one count as started for a result, so done sets RESULT_OK
        // with the saved path and finishes.
        shadowOf(activity).setCallingActivity(new ComponentName(activity, EditorActivity.class));
        stroke(10, 40, 20);
        click(R.id.done);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("imagePath");
        assertEquals(0, decode(path).getPixel(25, 20));
    }
}
