// Stand-in name for the ads SDK's initialization listener (IInitializationListener.Stub): zzb gets
// the adapters' statuses (zzbln) when initialization completes.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class zzblt {
    public abstract void zzb(List list);
}
