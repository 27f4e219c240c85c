// Stand-in name for the ads SDK's component graph (ClientApi code 6): zzb makes it for a context,
// adapter creator and client version; zzw() starts the builder of its rewarded-video service.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcgx {
    public final Context context;
    public final zzbpe adapterCreator;
    public final int clientVersion;

    private zzcgx(Context context, zzbpe adapterCreator, int clientVersion) {
        this.context = context;
        this.adapterCreator = adapterCreator;
        this.clientVersion = clientVersion;
    }

    public static zzcgx zzb(Context context, zzbpe adapterCreator, int clientVersion) {
        return new zzcgx(context, adapterCreator, clientVersion);
    }

    public zzfbh zzw() {
        return new zzfbh(this);
    }
}
