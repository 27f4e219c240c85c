// Stand-in name for the ads SDK's builder of a rewarded-video service: zzb(context) sets the
// context, zzc() builds the component, whose zzb() is the service (a ClientApi.Service).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IInterface;

import com.google.android.gms.ads.internal.ClientApi;

public final class zzfbh {
    public final zzcgx graph;
    private Context context;

    public zzfbh(zzcgx graph) {
        this.graph = graph;
    }

    public void zzb(Context context) {
        this.context = context;
    }

    public Component zzc() {
        // If zzb was never called, the component gets a null context here; the real builder's zzc
        // throws for a context that was never set.
        return new Component(context);
    }

    public static final class Component {
        private final Context context;

        Component(Context context) {
            this.context = context;
        }

        public IInterface zzb() {
            return new ClientApi.Service("rewarded_video", context, null, null);
        }
    }
}
