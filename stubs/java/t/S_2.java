// Stand-in name for a DisposableEffect result R8 merged from several Compose sources: kind 5
// removes a LiveData observer, kind 10 a lifecycle observer.
package t;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class S_2 implements L.T_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public S_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        // Any kind but 5 is taken as kind 10 and removes a lifecycle observer.
        if (kind == 5) {
            ((LiveData<Object>) first).removeObserver((Observer<Object>) second);
        } else {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
