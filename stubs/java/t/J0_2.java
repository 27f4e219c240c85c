// Stand-in name for a Compose foundation state holder: a gives its current value (a()), d is the
// state of the value it holds.
package t;

public class J0_2 {
    public final Value a;

    public final L.w1_2 d;

    public J0_2(Value a, L.w1_2 d) {
        this.a = a;
        this.d = d;
    }

    /** The current value's source: a() reads it. */
    public interface Value {
        Object a();
    }
}
