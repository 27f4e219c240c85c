/*
 * The upload gets exactly the answer of isNetworkAvailable, with the same Wi-Fi, cellular or
 * Ethernet rule and no extra condition.
 */
package helpers;

import android.content.Context;

/**
 * Connection check of the PDF upload; the same check as repository.ConnectivityChecker.
 */
public final class ConnectivityHelper {

    public static boolean isConnected(Context context) {
        return repository.ConnectivityChecker.isNetworkAvailable(context);
    }
}
