// Stand-in for the app store's billing service (Play Billing), which no registry here serves; a
// billing service is not rebuilt. It answers every purchase unpaid; only a test's own call to
// answerPaid makes it answer paid.
package billing;

import android.content.Context;
import android.os.Handler;

/** A connection to the store, through which the app asks to buy a subscription product. */
public final class BillingStore {
    /** The store's answer to one purchase request. */
    public interface PurchaseListener {
        void onAnswer(boolean paid);
    }

    private static boolean answerPaid;
    private static String lastProductId;

    private final Handler handler;

    private BillingStore(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    /** Connects to the store; its answers come on the context's main thread. */
    public static BillingStore connect(Context context) {
        return new BillingStore(context);
    }

    /** Asks the store to buy productId; the answer comes later, as the store's would. */
    public void buy(String productId, PurchaseListener listener) {
        lastProductId = productId;
        boolean paid = answerPaid;
        handler.post(() -> listener.onAnswer(paid));
    }

    /** For tests only: whether later purchases are answered paid (false resets it). */
    public static void answerPaid(boolean paid) {
        answerPaid = paid;
    }

    /** The product that the last purchase request asked for, or null before any. */
    public static String lastProductId() {
        return lastProductId;
    }
}
