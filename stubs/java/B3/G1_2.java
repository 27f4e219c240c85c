// Stand-in name for the ads SDK's request configuration parcel: a child-directed tag, b under-age
// tag, taken from a RequestConfiguration (t3.u_2).
package B3;

public final class G1_2 {
    public final int a;
    public final int b;

    public G1_2(t3.u_2 configuration) {
        this.a = configuration.a;
        this.b = configuration.b;
    }
}
