// Stand-in name for the ads SDK's AdRequest (t3.h_2 and compose.AdListenerAdapter are the same
// class under other names and extend it). The stand-in serves no network: send answers on the main
// thread, with an error when the ad unit id is empty or the device has no connected network, else
// with success.
package adrequest;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdLoadRequest {
    public static final String DOMAIN = "com.google.android.gms.ads";

    /**
     * The builder is ignored here, while the SDK's AdRequest keeps the builder's targeting
     * settings, such as keywords and content URL.
     */
    public AdLoadRequest(AdRequestBuilder builder) {
    }

    public void send(Context context, String adUnitId, Runnable onLoaded, Consumer<t3.n_2> onFailed) {
        t3.n_2 error = null;
        if (adUnitId == null || adUnitId.isEmpty()) {
            error = new t3.n_2(1, "Invalid ad unit id.", DOMAIN);
        } else {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                error = new t3.n_2(2, "Network error.", DOMAIN);
            }
        }
        t3.n_2 answer = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answer == null) {
                onLoaded.run();
            } else {
                onFailed.accept(answer);
            }
        });
    }
}
