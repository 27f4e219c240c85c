// Stand-in name for Compose's ResourceFont: a font resource and its weight (not loaded by the
// stand-in, which draws no text).
package H0;

public final class q_2 {
    public final int resId;
    public final E weight;

    public q_2(int resId, E weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
