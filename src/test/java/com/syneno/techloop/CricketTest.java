/*
 * Runs the cricket screen against a local suits server. Before each test it starts
 * SuitsServer.java in a separate JVM on the port taken from R.string.more_apps and polls until a
 * socket connects. It then opens CricketActivity and waits for the IPL grid to fill. Tests switch
 * leagues by clicking tabs, pump the main looper through waitFor until the fetch lands, and
 * compare the results with the files under stubs/suits-server/suits. The server process is shared
 * state: stopServer ends it after each test, and one test calls it early so that fetches fail.
 */
package com.syneno.techloop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.techloop.views.cricket.CricketActivity;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The cricket leagues' suits from the suits server stand-in, started here by its README command on
 * the port of the address that R.string.more_apps names.
 */
@RunWith(RobolectricTestRunner.class)
public class CricketTest {
    private Process server;
    private CricketActivity cricket;
    private RecyclerView grid;
    private View progress;

    @Before
    public void startServerAndScreen() throws Exception {
        // Only the port of that URI is used and the server is reached on localhost, so the string
        // must name an explicit port; otherwise getPort returns -1.
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.more_apps)).getPort();
        // The java launcher of the JDK running the tests runs the server source directly, from a
        // path relative to the working directory, and inheritIO puts its output in the test log.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/suits-server/SuitsServer.java", String.valueOf(port)).inheritIO().start();
        long deadline = System.currentTimeMillis() + 30000;
        while (true) {
            // A successful connect shows the server is listening, and the socket is closed at
            // once.
            try (Socket socket = new Socket("localhost", port)) {
                break;
            } catch (Exception notYet) {
                // Failing when the process has died, or after 30 s, keeps a server that never
                // comes up from hanging the run.
                assertTrue("suits server did not start", server.isAlive() && System.currentTimeMillis() < deadline);
                Thread.sleep(100);
            }
        }
        cricket = Robolectric.buildActivity(CricketActivity.class).setup().get();
        grid = cricket.findViewById(R.id.rv_suits);
        progress = cricket.findViewById(R.id.progress_bar);
        // The first league loads on start, so its grid is awaited before any test runs, and IPL
        // must be the selected tab.
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        assertTrue(cricket.findViewById(R.id.lv_ipl).isSelected());
    }

    @After
    public void stopServer() throws Exception {
        server.destroy();
        // Waiting for the process to exit frees the port before the next test starts its own
        // server.
        server.waitFor();
    }

    @Test
    public void pslListsItsSuitsAndATapOpensThePhotoSheetWithTheDownloadedSuit() throws Exception {
        cricket.findViewById(R.id.lv_psl).performClick();
        assertTrue(cricket.findViewById(R.id.lv_psl).isSelected());
        assertFalse(cricket.findViewById(R.id.lv_ipl).isSelected());
        // The progress view shows at once on the click, before the fetch returns.
        assertEquals(View.VISIBLE, progress.getVisibility());
        waitFor(() -> grid.getAdapter().getItemCount() > 0 && progress.getVisibility() == View.GONE);
        // The grid must hold one item per file in the league's server directory.
        assertEquals(new File("stubs/suits-server/suits/psl").list().length, grid.getAdapter().getItemCount());

        // Position 1 is the second item, and its downloaded bytes are compared below with
        // psl/2.png.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> cricket.getSupportFragmentManager().findFragmentByTag("photo") != null);
        Fragment sheet = cricket.getSupportFragmentManager().findFragmentByTag("photo");
        assertTrue(((DialogFragment) sheet).getDialog().isShowing());
        File suit = new File(sheet.requireArguments().getString("suitPath"));
        // The sheet gets the suit as a path to a file downloaded into the activity's cache
        // directory, byte for byte equal to the server's file.
        assertEquals(cricket.getCacheDir(), suit.getParentFile());
        assertArrayEquals(Files.readAllBytes(new File("stubs/suits-server/suits/psl/2.png").toPath()),
                Files.readAllBytes(suit.toPath()));
    }

    @Test
    public void aLeagueWhoseFetchFailsShowsTheMessageAndAnEmptyGrid() throws Exception {
        assertNull(ShadowToast.getLatestToast());
        // Stopping the server first makes the BBL fetch fail, and the second stopServer call from
        // @After returns at once on the exited process.
        stopServer();
        cricket.findViewById(R.id.lv_bbl).performClick();
        waitFor(() -> progress.getVisibility() == View.GONE);
        assertEquals(cricket.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        // A failed fetch leaves an empty grid rather than the previous league's suits.
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    /** Runs the main looper until condition holds, for at most 10 s. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Idling runs posted main-thread work and the sleep gives background fetches time to
        // finish; the deadline is checked before each idle, so a condition that never holds fails
        // with "timed out".
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
