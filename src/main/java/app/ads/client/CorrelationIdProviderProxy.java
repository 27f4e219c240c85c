/*
 * Client-side proxy bound to the ICorrelationIdProvider descriptor; it adds no calls beyond its
 * zzaya base.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzaya;

public final class CorrelationIdProviderProxy extends zzaya {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
