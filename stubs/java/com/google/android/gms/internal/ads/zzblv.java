// Stand-in name for the ads SDK's AdapterStatus: its state, description and latency.
package com.google.android.gms.internal.ads;

import status.AdStatus;

public final class zzblv {
    public final AdStatus state;
    public final String description;
    public final int latency;

    public zzblv(AdStatus state, String description, int latency) {
        this.state = state;
        this.description = description;
        this.latency = latency;
    }
}
