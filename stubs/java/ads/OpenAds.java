// Stand-in for the ads SDK (play-services-ads), which no registry here serves; an ad service is
// not rebuilt. It never has an ad to show.
package ads;

import android.os.Handler;
import android.os.Looper;

/** Loads app-open ads: every request fails, on the main thread, as an empty answer would. */
public final class OpenAds {
    private OpenAds() {
    }

    public static void load(Runnable onFailed) {
        new Handler(Looper.getMainLooper()).post(onFailed);
    }
}
