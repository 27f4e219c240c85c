// Stand-in name for one of the ads SDK's binder interfaces that ClientApi returns.
package com.google.android.gms.internal.ads;

public interface zzbwp extends android.os.IInterface {
}
