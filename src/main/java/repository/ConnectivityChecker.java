/*
 * Reports online only when the active network carries a Wi-Fi, cellular or Ethernet transport. A
 * network with only some other transport counts as offline, and a matching transport says nothing
 * about whether the network actually reaches the internet.
 */
package repository;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Connection check of the Drive sign-in and upload.
 */
public final class ConnectivityChecker {

    /**
     * True when the active network has a Wi-Fi, cellular or Ethernet transport; no active network
     * or no capabilities count as offline.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null; that case is answered with false rather than an
        // exception.
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        // When there is no active network, the capabilities lookup is skipped.
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null
                && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }
}
