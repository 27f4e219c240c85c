/*
 * isConnected returns isNetworkAvailable's answer unchanged, so any change to the transport rule
 * there changes this result too.
 */
package connectivity;

import android.content.Context;

/**
 * Connection check of the login flow; the same check as repository.ConnectivityChecker.
 */
public final class ConnectivityChecker {

    public static boolean isConnected(Context context) {
        return repository.ConnectivityChecker.isNetworkAvailable(context);
    }
}
