// Stand-in name for R8's enum-unboxing helper: e = ordinal() of an unboxed enum value, which R8
// stores as ordinal + 1 (0 stands for null).
package t;

public final class k_2 {
    private k_2() {
    }

    public static int e(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
