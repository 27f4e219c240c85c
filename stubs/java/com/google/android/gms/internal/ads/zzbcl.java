// Stand-in name for the ads SDK's flag registry: zza(context) loads the flags for the app (the
// stand-in has no server, so they keep their defaults); zzkZ lets setup run on a background thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbcl {
    public static final zzbcc zzkZ = new zzbcc(Boolean.FALSE);

    private zzbcl() {
    }

    public static void zza(Context context) {
    }
}
