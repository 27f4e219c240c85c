// Stand-in name for the ads SDK's listener interface that ClientApi code 16 takes.
package com.google.android.gms.internal.ads;

public interface zzbko extends android.os.IInterface {
}
