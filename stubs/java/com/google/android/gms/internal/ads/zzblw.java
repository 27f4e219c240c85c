// Stand-in name for the ads SDK's InitializationStatus: adapter name to its status (zzblv).
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class zzblw {
    public final Map statuses;

    public zzblw(Map statuses) {
        this.statuses = statuses;
    }
}
