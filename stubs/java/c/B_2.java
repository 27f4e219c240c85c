// Stand-in name for androidx.activity's OnBackPressedCallback (the real class does the work):
// a = isEnabled and c = its enabled-changed callback as the code writes them (write a, then call
// c, which hands the value on to the real setEnabled); a() = handleOnBackCancelled,
// b() = handleOnBackPressed, c(e) = handleOnBackProgressed, d(e) = handleOnBackStarted.
package c;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public abstract class B_2 extends OnBackPressedCallback {
    public boolean a;

    public Function0 c;

    public B_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = () -> {
            setEnabled(this.a);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void a() {
    }

    public abstract void b();

    public void c(b_2 event) {
    }

    public void d(b_2 event) {
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        c(new b_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        d(new b_2(backEvent));
    }
}
