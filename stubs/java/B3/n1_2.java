// Stand-in name for the ads SDK's initialization listener of o1_2: marks o1_2 initialized, then
// hands on to app.ads.client.InitializationListener of the manager beneath.
package B3;

import app.ads.client.InitializationListener;

import com.google.android.gms.internal.ads.zzblt;

import java.util.List;

public final class n1_2 extends zzblt {
    public final o1_2 owner;

    public n1_2(o1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void zzb(List list) {
        synchronized (owner.a) {
            owner.c = false;
            owner.d = true;
        }
        new InitializationListener(owner.manager).zzb(list);
    }
}
