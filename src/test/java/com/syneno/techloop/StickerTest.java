/*
 * Robolectric tests of the sticker editor, with native graphics so saved PNGs hold real pixels.
 * Before each test, start() writes a 100x100 composite with a blue square and opens the editor on
 * it, keeping the controller so a test can recreate the screen. Helpers click buttons and idle the
 * main looper, add a beard through the add dialog and its sheet, press DONE and check that the
 * file lands in the creations directory, and build multi-finger MotionEvents with a rising event
 * time. Results are read from the saved PNG's pixels or from the translation and scale of the
 * sticker views on the canvas.
 */
package com.syneno.techloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.techloop.utils.Extension;
import com.syneno.techloop.utils.SharedPrefHelper;
import com.syneno.techloop.views.main.MainActivity;
import com.syneno.techloop.views.saved.ImageAdsSavedActivity;
import com.syneno.techloop.views.saved.ImageSavedActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The sticker screen and the saved screens it opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTest {
    /**
     * Kept so the rotation test can recreate the screen.
     */
    private ActivityController<StickerActivity> controller;
    private StickerActivity activity;
    /**
     * The editor's root layout; new stickers appear as its last children.
     */
    private ViewGroup canvas;
    /**
     * Event time for touch(), raised by 20 ms on each event, so the gestures see time pass.
     */
    private long time;

    /** The editor's composite: a blue square with transparent space around it. */
    @Before
    public void start() throws Exception {
        // Some tests here share a saved file, so roots from earlier tests are cleared before each
        // one.
        FileProviderRoots.forget();
        File composite = new File(RuntimeEnvironment.getApplication().getCacheDir(), "composite.png");
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Paint blue = new Paint();
        blue.setColor(Color.BLUE);
        // Blue from 10 to 90 on both axes, leaving a transparent 10 px border.
        new Canvas(bitmap).drawRect(10, 10, 90, 90, blue);
        try (OutputStream out = new FileOutputStream(composite)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        controller = Robolectric.buildActivity(StickerActivity.class, new Intent()
                .putExtra("imagePath", composite.getPath())).setup();
        activity = controller.get();
        idle();
        canvas = activity.findViewById(R.id.lv_root);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Add sticker, then beard, then the first beard: it lands on the canvas, on top. */
    private ImageView addBeard() {
        openBeards();
        return pickFirstBeard();
    }

    private void openBeards() {
        click(R.id.lv_add_stickers);
        // The beard entry of the add-sticker dialog opens a sheet tagged stickers/beard.
        ShadowDialog.getLatestDialog().findViewById(R.id.lv_beard).performClick();
        idle();
    }

    /** The first sticker of the open beard sheet: the sheet closes and the sticker is on top. */
    private ImageView pickFirstBeard() {
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("stickers/beard");
        RecyclerView list = sheet.requireView().findViewById(R.id.rv_suits);
        list.getChildAt(0).performClick();
        idle();
        // No longer added means picking the sticker closed the sheet.
        assertFalse(sheet.isAdded());
        // The last child is drawn on top, where a new sticker must go.
        return (ImageView) canvas.getChildAt(canvas.getChildCount() - 1);
    }

    /** DONE; returns the saved screen's intent after checking where the file went. */
    private Intent done() {
        click(R.id.done);
        Intent next = shadowOf(activity).getNextStartedActivity();
        File saved = new File(next.getStringExtra("fullImagePath"));
        // Compared as File objects, so the saved file must sit directly in the creations
        // directory.
        assertEquals(Extension.INSTANCE.creationsDir(activity), saved.getParentFile());
        return next;
    }

    private static Bitmap png(Intent saved) throws Exception {
        try (InputStream in = new FileInputStream(saved.getStringExtra("fullImagePath"))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private MotionEvent touch(int action, float... xy) {
        // One pointer for each (x, y) pair, given ids 0 to n-1 in order; an odd trailing value is
        // ignored.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            ids[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
            at[i].pressure = 1;
        }
        // Pressure 1 and precision 1 throughout; down time is 0 and event time grows by 20 on each
        // call.
        return MotionEvent.obtain(0, time += 20, action, n, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Two fingers around (x, y) spread from 100 px apart to 200. */
    private void pinch(float x, float y) {
        // The second finger lands 100 px right of the first; five moves spread each side by 10 px
        // until they are 200 px apart, then both lift, while the centre stays at x + 50.
        canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
        canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, x + 100, y));
        for (int i = 1; i <= 5; i++) {
            canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x - 10 * i, y, x + 100 + 10 * i, y));
        }
        canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 50, y, x + 150, y));
        canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x - 50, y));
    }

    @Test
    public void redBeardOnColouredBackgroundIsSavedAndShownToNonPremiumWithAdFrame() throws Exception {
        addBeard();
        // Red recolours the sticker; the background tab then swaps the visible tool panel, and
        // green fills the background.
        click(R.id.lv_color);
        click(R.id.lv_color_red);
        click(R.id.lv_background);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lv_background_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lv_stickers_container).getVisibility());
        assertTrue(activity.findViewById(R.id.lv_background).isSelected());
        click(R.id.lv_color_background);
        click(R.id.lv_color_green1);

        Intent next = done();
        assertEquals(ImageAdsSavedActivity.class.getName(), next.getComponent().getClassName());
        Bitmap saved = png(next);
        int w = saved.getWidth(), h = saved.getHeight();
        // (1,1) lies outside the composite's blue square, so it shows the background; the centre
        // is covered by the beard, now red; one fifth down is inside the blue square but not under
        // the beard.
        assertEquals(Color.GREEN, saved.getPixel(1, 1));
        assertEquals(Color.RED, saved.getPixel(w / 2, h / 2));
        assertEquals(Color.BLUE, saved.getPixel(w / 2, h / 5));

        ImageAdsSavedActivity shown = Robolectric.buildActivity(ImageAdsSavedActivity.class, next)
                .setup().get();
        ImageView image = shown.findViewById(R.id.iv_saved_image);
        // The image may arrive from another thread: poll up to 50 times, 100 ms apart, idling each
        // time so a posted result reaches the view.
        for (int i = 0; i < 50 && image.getDrawable() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        assertNotNull(image.getDrawable());
        // The non-premium screen has the frame, and it is empty here.
        assertEquals(0, ((ViewGroup) shown.findViewById(R.id.frame_layout)).getChildCount());
    }

    @Test
    public void opacityFadesTheStickerAndNoneRemovesTheBackground() throws Exception {
        addBeard();
        click(R.id.lv_opacity);
        ((SeekBar) activity.findViewById(R.id.seekbar)).setProgress(50);
        click(R.id.lv_background);
        click(R.id.lv_color_background);
        click(R.id.lv_color_black1);
        // Black is set first and then None removes the background, so the corner outside the
        // square ends fully transparent.
        click(R.id.lv_none);

        Bitmap saved = png(done());
        assertEquals(0, Color.alpha(saved.getPixel(1, 1)));
        // the brown beard (6D4C41) at half alpha over the blue composite
        int centre = saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2);
        // Half of 0x6D gives 54 red over blue's 0; blue mixes 0x41 and 0xFF to 160; the tolerance
        // of 3 covers rounding in the blend.
        assertEquals(0x6D / 2, Color.red(centre), 3);
        assertEquals((0x41 + 0xFF) / 2, Color.blue(centre), 3);
    }

    @Test
    public void pickedBackgroundImageIsDrawnBehindTheComposite() throws Exception {
        click(R.id.lv_background);
        click(R.id.lv_add_image);
        ViewGroup sheet = ShadowDialog.getLatestDialog()
                .findViewById(com.google.android.material.R.id.design_bottom_sheet);
        ((ViewGroup) sheet.getChildAt(0)).getChildAt(0).performClick();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // (1,1) lies outside the blue square, so it shows the picked image's colour.
        assertEquals(0xFF81D4FA, png(done()).getPixel(1, 1));
    }

    @Test
    public void stickerSheetShownOnRotationIsRestoredAndAddsToTheNewScreen() {
        openBeards();
        // The sheet is open when the screen is rebuilt; the restored sheet must add to the new
        // canvas, so canvas is looked up again on the new activity.
        activity = controller.recreate().get();
        idle();
        canvas = activity.findViewById(R.id.lv_root);
        int before = canvas.getChildCount();
        pickFirstBeard();
        assertEquals(before + 1, canvas.getChildCount());
    }

    @Test
    public void tapSelectsDragMovesAndPinchScalesStickerOrWholeCanvasInZoom() {
        ImageView first = addBeard();
        ImageView second = addBeard();
        float x = canvas.getWidth() / 2f, y = canvas.getHeight() / 2f;
        // Touching the centre hits the topmost sticker, second, which moves by the gesture's 60,
        // 20 while first stays put.
        canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
        canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + 60, y + 20));
        canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x + 60, y + 20));
        assertEquals(60, second.getTranslationX(), 0.01);
        assertEquals(20, second.getTranslationY(), 0.01);
        assertEquals(0, first.getTranslationX(), 0.01);

        // second has moved 60 px right, so the pinch, centred 20 px right of centre, lands on
        // first; the selection shows as a background on first only.
        pinch(x - 30, y);
        assertNotNull(first.getBackground());
        assertNull(second.getBackground());
        assertTrue(first.getScaleX() > 1.05f);

        float stickerScale = first.getScaleX();
        click(R.id.lv_zoom);
        ViewGroup frame = activity.findViewById(R.id.frame_layout);
        // A one-element array, so the lambda can update the last scale seen.
        float[] scale = {1};
        spread(frame, x, y, () -> {
            assertTrue(canvas.getScaleX() >= scale[0]);
            scale[0] = canvas.getScaleX();
        });
        // The pinch starts with the fingers 200 px apart and ends at 300, a ratio of 1.5, and the
        // canvas never shrinks along the way; in zoom mode the sticker's scale is left alone.
        assertEquals(1.5, scale[0], 0.01);
        assertEquals(stickerScale, first.getScaleX(), 0.001);

        // out of zoom the same spread on the zoomed canvas scales the sticker as much
        click(R.id.lv_zoom);
        // No per-step check this time.
        spread(frame, x, y, () -> { });
        // Out of zoom the sticker takes the whole 1.5 again, and the canvas keeps the zoom it
        // already had.
        assertEquals(stickerScale * 1.5, first.getScaleX(), 0.01);
        assertEquals(scale[0], canvas.getScaleX(), 0.001);
    }

    /** Fingers on the frame 150 px apart spread to 200, where a pinch begins, then to 300; step after each move. */
    private void spread(ViewGroup frame, float x, float y, Runnable step) {
        // Starts 150 px apart (75 each side), then moves with half-widths 100, 105 and on to 150,
        // eleven moves in all, running step after each.
        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x - 75, y));
        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 75, y, x + 75, y));
        for (int half = 100; half <= 150; half += 5) {
            frame.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x - half, y, x + half, y));
            step.run();
        }
        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 150, y, x + 150, y));
        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x - 150, y));
    }

    @Test
    public void premiumUserGetsSavedScreenWhoseHomeReturnsToMain() {
        // Premium is read when DONE is pressed and picks the plain saved screen instead of the one
        // with an ad frame.
        SharedPrefHelper.INSTANCE.writeBoolean("isPremium", true);
        Intent next = done();
        assertEquals(ImageSavedActivity.class.getName(), next.getComponent().getClassName());

        Activity shown = Robolectric.buildActivity(ImageSavedActivity.class, next).setup().get();
        shown.findViewById(R.id.lv_share).performClick();
        // Share on the saved screen goes through a chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(shown).getNextStartedActivity().getAction());
        shown.findViewById(R.id.iv_home).performClick();
        Intent home = shadowOf(shown).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Home returns to Main with CLEAR_TOP set and finishes the saved screen.
        assertNotEquals(0, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(shown.isFinishing());
    }
}
