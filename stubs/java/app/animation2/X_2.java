// Stand-in name for Compose's ExitTransitionImpl: a = its TransitionData.
package app.animation2;

public class X_2 {
    public final h0_2.TransitionData a;

    public X_2(h0_2.TransitionData data) {
        this.a = data;
    }
}
