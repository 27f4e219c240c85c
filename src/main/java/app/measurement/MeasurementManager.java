/*
 * Entry point for attribution measurement: the static factory builds a MeasurementManagerImpl
 * around a MeasurementClient only when the device meets the API level and ad services version
 * needs, else gives null. Registration of an attribution source is left to subclasses and returns
 * a PendingResult.
 */
package app.measurement;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.InputEvent;

import app.measurement2.MeasurementClient;
import app.version.VersionProvider;

import futures.PendingResult;

public abstract class MeasurementManager {
    /**
     * Returns null below API 30 or when the ad services version is under 5; callers must check
     * before use.
     */
    public static final MeasurementManagerImpl fromContext(Context context) {
        MeasurementClient measurementClient;
        StringBuilder sb = new StringBuilder("AdServicesInfo.version=");
        int i = Build.VERSION.SDK_INT;
        // On API 30 and up, getVersion is read twice, once for the log and once for the check
        // below.
        VersionProvider versionProvider = VersionProvider.instance;
        // Below API 30 the log shows 0 without asking the version provider.
        Log.d("MeasurementManager", sb.append(i >= 30 ? versionProvider.getVersion() : 0).toString());
        // This stays null unless a client was built; there is no other failure path. For example,
        // on API 33 with version 4 the log reads AdServicesInfo.version=4 and null is returned,
        // and on API 29 it reads 0 and null is returned.
        MeasurementManagerImpl manager = null;
        // The measurement client needs API 30+ and ad services version 5 or newer
        if (i < 30 || versionProvider.getVersion() < 5) {
            measurementClient = null;
        } else {
            measurementClient = new MeasurementClient(context);
        }
        if (measurementClient != null) {
            manager = new MeasurementManagerImpl(measurementClient);
        }
        return manager;
    }

    /**
     * Takes the source URI and the input event tied to it; the outcome is delivered through the
     * returned PendingResult, not by return value.
     */
    public abstract PendingResult registerAttributionSource(Uri uri, InputEvent inputEvent);
}
