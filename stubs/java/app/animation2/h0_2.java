// Stand-in name for Compose's EnterTransition; its TransitionData (c = the effect, d = hold) is
// shared by the exit transition X_2.
package app.animation2;

public class h0_2 {
    public final TransitionData a;

    public h0_2(TransitionData data) {
        this.a = data;
    }

    /** Compose's TransitionData. */
    public static final class TransitionData {
        public final f0_2 c;

        public final boolean d;

        public TransitionData(f0_2 effect, boolean hold) {
            this.c = effect;
            this.d = hold;
        }
    }
}
