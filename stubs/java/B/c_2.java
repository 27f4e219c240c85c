// Stand-in name for a class R8 merged from Compose sources: u(value) is a call whose result R8
// dropped; only its argument is left, which it takes and leaves as it is.
package B;

public final class c_2 {
    private c_2() {
    }

    public static void u(Object value) {
    }
}
