// Stand-in name for one effect of Compose's TransitionData, b = its packed value.
package app.animation2;

public class f0_2 {
    public final long b;

    public f0_2(long value) {
        this.b = value;
    }
}
