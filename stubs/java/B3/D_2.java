// Stand-in name for the ads SDK's client singleton (d is the instance); c reads its flags.
package B3;

import com.google.android.gms.internal.ads.zzbcj;

public final class D_2 {
    public static final D_2 d = new D_2();

    public final zzbcj c = new zzbcj();
}
