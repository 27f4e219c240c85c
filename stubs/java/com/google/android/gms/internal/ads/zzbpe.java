// Stand-in name for the ads SDK's IAdapterCreator interface (creates mediation adapters).
package com.google.android.gms.internal.ads;

public interface zzbpe extends android.os.IInterface {
}
