// Stand-in name for Compose's EnterTransitionImpl (a = its TransitionData).
package app.animation2;

public class W_2 extends h0_2 {
    public W_2(TransitionData data) {
        super(data);
    }
}
