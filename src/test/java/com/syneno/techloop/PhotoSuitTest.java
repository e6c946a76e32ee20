/*
 * Robolectric tests, with native graphics so bitmaps hold real pixels, that walk the photo-suit
 * flow screen by screen: each test builds the next activity from the intent the previous one
 * started, so the extras category, suitPath and imagePath are checked as they pass along. photo()
 * supplies a 200x100 image with a red and a blue half, so a pixel check can tell which part of the
 * photo survived a crop or a rotation. drag() turns points given in photo pixels into view
 * coordinates through the image view's matrix and sends them as one touch gesture; assertPixels()
 * checks a result's size and sample colours. pick() opens the photo sheet from the suit list when
 * needed and taps one of its buttons.
 */
package com.syneno.techloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.techloop.views.category.SelectCategoryActivity;
import com.syneno.techloop.views.category.ShowAssertsAcitivty;
import com.syneno.techloop.views.cricket.CricketActivity;
import com.syneno.techloop.views.crop.CropActivity;
import com.syneno.techloop.views.crop.HandCropActivity;
import com.syneno.techloop.views.eraser.EraserActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The photo-suit steps: category, suit, photo sheet, crop and hand crop, up to the eraser. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoSuitTest {
    /**
     * Fully opaque, so the lossless PNG round trip in photo() gives back exactly these values.
     */
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;

    @Test
    public void categorySuitGalleryCropAndHandCropReachEraserWithTheCutOut() throws Exception {
        SelectCategoryActivity category = Robolectric.buildActivity(SelectCategoryActivity.class).setup().get();
        idle();
        // The camera card is expected to carry the BLAZER category to the suit list.
        category.findViewById(R.id.lv_camera).performClick();
        Intent toSuits = shadowOf(category).getNextStartedActivity();
        assertEquals("BLAZER", toSuits.getStringExtra("category"));

        ShowAssertsAcitivty suits = Robolectric.buildActivity(ShowAssertsAcitivty.class, toSuits).setup().get();
        // In this sheet the jacket button asks for a gallery image; the result below answers as if
        // the user had picked photo().
        Intent pick = pick(suits, R.id.lv_jacket);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(suits).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        Intent toCrop = shadowOf(suits).getNextStartedActivity();
        // suitPath must reach the eraser unchanged; the last checks of this test compare it.
        String suitPath = toCrop.getStringExtra("suitPath");
        // Reading (150, 300) requires the suit image to be at least 151x301; its colour there is
        // checked exactly.
        assertEquals(0xFF37474F, decode(suitPath).getPixel(150, 300));

        // the crop rectangle starts 10% inside the 200x100 photo: x 20 to 180, y 10 to 90
        CropActivity crop = Robolectric.buildActivity(CropActivity.class, toCrop).setup().get();
        // Done, with the rectangle left where it started, sends that crop on to the hand crop
        // screen and closes this one.
        crop.findViewById(R.id.done).performClick();
        Intent toHandCrop = shadowOf(crop).getNextStartedActivity();
        assertTrue(crop.isFinishing());

        HandCropActivity handCrop = Robolectric.buildActivity(HandCropActivity.class, toHandCrop).setup().get();
        // The triangle is given in pixels of the cropped image, which is what the hand crop screen
        // shows.
        drawTriangle(handCrop);
        handCrop.findViewById(R.id.crop_it).performClick();
        Intent toEraser = shadowOf(handCrop).getNextStartedActivity();
        assertEquals(EraserActivity.class.getName(), toEraser.getComponent().getClassName());
        // The suit chosen in the list travels through crop and hand crop to the eraser unchanged.
        assertEquals(suitPath, toEraser.getStringExtra("suitPath"));
        // the triangle (10.5,10.5) (150.5,10.5) (10.5,70.5) of the crop, trimmed to (10,10)-(151,71)
        Bitmap face = decode(toEraser.getStringExtra("imagePath"));
        // Each sample is a face offset plus 10 in the crop, plus (20, 10) more in the photo: face
        // (0,0) is photo (30,20), red; face (95,5) is crop (105,15), inside the triangle, and
        // photo (125,25), blue; face (120,50) is crop (130,60), past the slanted edge, so
        // transparent.
        assertPixels(face, 141, 61, 10, 10, RED, 95, 5, BLUE, 120, 50, Color.TRANSPARENT);
    }

    @Test
    public void cropKeepsThePixelsOfTheRectangleItsTopLeftCornerWasDraggedTo() throws Exception {
        // Crop is started straight on photo(), with no earlier screens.
        Intent intent = new Intent().putExtra("imagePath", photo().getPath());
        CropActivity crop = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        ViewGroup frame = crop.findViewById(R.id.ucrop_frame);
        // Child 0 of the frame is the image and child 1 receives the touches; moving the top-left
        // corner from photo (20,10) to (100,10) shrinks the 160x80 rectangle to x 100-180, y
        // 10-90, which is 80x80 and lies entirely in the blue half.
        drag(frame.getChildAt(1), (ImageView) frame.getChildAt(0), 20, 10, 100, 10, 100, 10);
        crop.findViewById(R.id.done).performClick();
        Bitmap cropped = decode(
                shadowOf(crop).getNextStartedActivity().getStringExtra("imagePath"));
        // Both corners are blue, so no red from the left half got in.
        assertPixels(cropped, 80, 80, 0, 0, BLUE, 79, 79, BLUE);
    }

    @Test
    public void cropItWithNoPathAStraightSwipeOrAfterResetWarnsAndStays() throws Exception {
        // No path has been drawn yet, so crop_it must warn.
        HandCropActivity handCrop = handCrop();
        handCrop.findViewById(R.id.crop_it).performClick();
        assertWarnedAndStayed(handCrop);
        ViewGroup photo = handCrop.findViewById(R.id.closeView);
        // Down at (10.5,10.5) and up at (150.5,70.5): a straight swipe that encloses no area.
        drag(photo.getChildAt(1), handCrop.findViewById(R.id.CloseView),
                10.5f, 10.5f, 150.5f, 70.5f, 150.5f, 70.5f);
        handCrop.findViewById(R.id.crop_it).performClick();
        assertWarnedAndStayed(handCrop);
        // (80, 40.3) is only 0.3 px off the line from (10,10) to (150,70), which passes through
        // (80,40); this almost flat path must be refused too.
        drag(photo.getChildAt(1), handCrop.findViewById(R.id.CloseView),
                10f, 10f, 80f, 40.3f, 150f, 70f, 150f, 70f);
        handCrop.findViewById(R.id.crop_it).performClick();
        assertWarnedAndStayed(handCrop);
        drawTriangle(handCrop);
        // Reset must clear the valid triangle just drawn, so crop_it warns again.
        handCrop.findViewById(R.id.reset).performClick();
        handCrop.findViewById(R.id.crop_it).performClick();
        assertWarnedAndStayed(handCrop);
    }

    @Test
    public void rotateTurnsThePhotoClockwise() throws Exception {
        HandCropActivity handCrop = handCrop();
        handCrop.findViewById(R.id.rotate).performClick();
        ImageView image = handCrop.findViewById(R.id.CloseView);
        Bitmap turned = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Turned clockwise, the 200x100 photo becomes 100x200 and its left red half moves to the
        // top: (50,10) is red and (50,190) is blue.
        assertPixels(turned, 100, 200, 50, 10, RED, 50, 190, BLUE);
    }

    @Test
    public void photoSheetCameraOpensCropCancelledPickChangesNothingUnreadableOrMissingOneWarns() throws Exception {
        // This test sends a camera output URI through FileProvider, so roots left by earlier tests
        // are cleared first.
        FileProviderRoots.forget();
        Intent intent = new Intent().putExtra("category", "SUIT");
        ShowAssertsAcitivty suits = Robolectric.buildActivity(ShowAssertsAcitivty.class, intent).setup().get();
        // In this sheet lv_blazer is the button that starts the camera.
        Intent camera = pick(suits, R.id.lv_blazer);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.syneno.techloop.provider", output.getAuthority());
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera.jpg");
        // The test writes the shot itself by moving photo() to cache/camera.jpg; the crop path
        // below shows the screen reads that file.
        assertTrue(photo().renameTo(shot));
        // RESULT_OK with no data, as a camera that wrote to EXTRA_OUTPUT answers.
        shadowOf(suits).receiveResult(camera, Activity.RESULT_OK, null);
        Intent toCrop = shadowOf(suits).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), toCrop.getComponent().getClassName());
        assertEquals(shot.getPath(), toCrop.getStringExtra("imagePath"));

        Intent gallery = pick(suits, R.id.lv_jacket);
        // A cancelled pick starts nothing and shows no toast at all; no toast has been shown
        // earlier in this test.
        shadowOf(suits).receiveResult(gallery, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(suits).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());

        File text = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.txt");
        try (OutputStream out = new FileOutputStream(text)) {
            out.write("no image".getBytes());
        }
        gallery = pick(suits, R.id.lv_jacket);
        // A text file given as the picked image cannot be decoded, so the screen warns with
        // import_error and starts nothing.
        shadowOf(suits).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
        assertNull(shadowOf(suits).getNextStartedActivity());
        assertEquals(suits.getString(R.string.import_error), ShadowToast.getTextOfLatestToast());

        // the camera answers without a new photo: the same warning, not the last shot
        camera = pick(suits, R.id.lv_blazer);
        shadowOf(suits).receiveResult(camera, Activity.RESULT_OK, null);
        assertNull(shadowOf(suits).getNextStartedActivity());
        // Two toasts in all: the import error and this one.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void iplOpensCricketAndBackFinishes() {
        SelectCategoryActivity category = Robolectric.buildActivity(SelectCategoryActivity.class).setup().get();
        idle();
        // The IPL card leads to the cricket screen, and the back arrow finishes the category
        // screen.
        category.findViewById(R.id.lv_ipl).performClick();
        assertEquals(CricketActivity.class.getName(),
                shadowOf(category).getNextStartedActivity().getComponent().getClassName());
        category.findViewById(R.id.iv_back).performClick();
        assertTrue(category.isFinishing());
    }

    /**
     * Reads a file that a screen saved back into a bitmap for pixel checks.
     */
    private static Bitmap decode(String path) throws Exception {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps id in the photo sheet, opened from the first suit if need be; returns what it started. */
    private static Intent pick(ShowAssertsAcitivty suits, int id) {
        // Idle first, so a sheet added by an earlier tap can be found by its tag; if none is
        // attached, a click on the first suit of the grid opens it.
        idle();
        Fragment sheet = suits.getSupportFragmentManager().findFragmentByTag("photo");
        if (sheet == null) {
            RecyclerView grid = suits.findViewById(R.id.rv_suits);
            grid.findViewHolderForAdapterPosition(0).itemView.performClick();
            idle();
            sheet = suits.getSupportFragmentManager().findFragmentByTag("photo");
        }
        sheet.requireView().findViewById(id).performClick();
        // Null if the tap started no activity.
        return shadowOf(suits).getNextStartedActivity();
    }

    /** A 200x100 PNG, left half red, right half blue. */
    private static File photo() throws Exception {
        // The whole bitmap is painted red, then the clip keeps the blue fill to x 100-199, giving
        // the two halves.
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(RED);
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(100, 0, 200, 100);
        canvas.drawColor(BLUE);
        // A new temporary name on each call, so one test can make several photos without clashes.
        File file = File.createTempFile("photo", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Starts the hand crop screen straight on a fresh photo().
     */
    private static HandCropActivity handCrop() throws Exception {
        Intent intent = new Intent().putExtra("imagePath", photo().getPath());
        return Robolectric.buildActivity(HandCropActivity.class, intent).setup().get();
    }

    private static void drawTriangle(HandCropActivity handCrop) {
        ViewGroup photo = handCrop.findViewById(R.id.closeView);
        // A right triangle with a 140 px top edge and a 60 px left edge; the last corner is
        // repeated so the final move reaches it and the up lands there.
        drag(photo.getChildAt(1), handCrop.findViewById(R.id.CloseView),
                10.5f, 10.5f, 150.5f, 10.5f, 10.5f, 70.5f, 10.5f, 70.5f);
    }

    /** A finger down on the first point, along the others and up on the last; points in photo pixels. */
    private static void drag(View view, ImageView image, float... points) {
        // Coordinates come in pairs: the first pair is ACTION_DOWN, the last ACTION_UP and any in
        // between ACTION_MOVE, so one pair alone sends only a down.
        for (int i = 0; i < points.length; i += 2) {
            float[] at = {points[i], points[i + 1]};
            // The image matrix maps bitmap pixels to view coordinates, so callers can give points
            // in photo pixels whatever the view's fit and scale.
            image.getImageMatrix().mapPoints(at);
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Down time and event time are both 0; only the action and the position vary.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0], at[1], 0));
        }
    }

    /** bitmap is width x height, and has each colour at its x, y (triples after the size). */
    private static void assertPixels(Bitmap bitmap, int width, int height, int... xyColour) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        // The varargs come in triples of x, y and expected ARGB colour, and each is compared
        // exactly.
        for (int i = 0; i < xyColour.length; i += 3) {
            assertEquals(xyColour[i + 2], bitmap.getPixel(xyColour[i], xyColour[i + 1]));
        }
    }

    private static void assertWarnedAndStayed(Activity activity) {
        // All three together: the draw-path warning, no next screen and the screen still open.
        assertEquals(activity.getString(R.string.warn_draw_path), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
