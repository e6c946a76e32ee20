/*
 * Robolectric tests of the premium screen against a BillingStore whose answer the test sets:
 * answerPaid chooses whether a purchase succeeds, and lastProductId reports which product was
 * asked for. The check marks show the chosen plan, the isPremium preference records an unlocked
 * purchase, and a paid answer closes the screen. The @After hook sets the store back to unpaid,
 * since that setting is made through static calls and would otherwise carry into the next test.
 */
package com.syneno.techloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import billing.BillingStore;
import com.syneno.techloop.utils.SharedPrefHelper;
import com.syneno.techloop.views.main.MainActivity;
import com.syneno.techloop.views.premium.PremiumActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @After
    public void storeAnswersUnpaidAgain() {
        BillingStore.answerPaid(false);
    }

    /**
     * The three check marks in order: one month, six months, yearly; each expected value is a View
     * visibility constant.
     */
    private static void assertChecks(Activity premium, int month, int sixMonths, int yearly) {
        assertEquals(month, premium.findViewById(R.id.iv_check).getVisibility());
        assertEquals(sixMonths, premium.findViewById(R.id.iv_check1).getVisibility());
        assertEquals(yearly, premium.findViewById(R.id.iv_check2).getVisibility());
    }

    /**
     * Idles after the click, so a billing answer posted to the main thread has arrived before the
     * next check.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedPlanIsAskedForAndAnUnpaidAnswerUnlocksNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tap(main, R.id.iv_premium);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), next.getComponent().getClassName());
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // No plan is checked when the screen opens.
        assertChecks(premium, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);

        tap(premium, R.id.lv_yearly);
        tap(premium, R.id.lv_six_month);
        // Picking yearly and then six months leaves only the six-month check: a new pick replaces
        // the old one.
        assertChecks(premium, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);
        tap(premium, R.id.iv_button);

        // Buy asks for the product of the checked plan, and the unpaid answer shows the Fail text
        // without unlocking or closing.
        assertEquals("sixmonths", BillingStore.lastProductId());
        assertEquals(premium.getString(R.string.Fail), ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPrefHelper.INSTANCE.readBoolean("isPremium"));
        assertFalse(premium.isFinishing());
    }

    @Test
    public void buyWithNoPlanAsksForOneMonthAndAPaidAnswerUnlocksAndCloses() {
        // Set before the screen is built, so this purchase is answered as paid.
        BillingStore.answerPaid(true);
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        tap(premium, R.id.iv_button);

        // Buying with no plan picked chooses one month and shows its check.
        assertChecks(premium, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        assertEquals("onemonth", BillingStore.lastProductId());
        assertTrue(SharedPrefHelper.INSTANCE.readBoolean("isPremium"));
        assertTrue(premium.isFinishing());
    }
}
