// Stand-in name for androidx.activity's OnBackPressedDispatcher (a final class), handing on to the
// real one: a(owner, callback) = addCallback(owner, callback).
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class J_2 {
    public final OnBackPressedDispatcher dispatcher;

    public J_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, B_2 callback) {
        dispatcher.addCallback(owner, callback);
    }
}
