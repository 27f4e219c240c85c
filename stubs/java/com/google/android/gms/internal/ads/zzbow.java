// Stand-in name for the ads SDK's process-wide mediation setup (zza() is its instance): zzb
// records the context and the app id it is started with.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbow {
    private static final zzbow INSTANCE = new zzbow();

    public Context context;
    public String appId;

    public static zzbow zza() {
        return INSTANCE;
    }

    public void zzb(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
