// Stand-in name for a class R8 merged from Compose sources: t0 = stringResource(id), e = Font(resId,
// weight), f = the packing of two ints into one long (IntOffset / IntSize).
package q0;

public final class s_2 {
    private s_2() {
    }

    public static String t0(int id, Object composer) {
        return res.Strings.get(id, composer);
    }

    public static H0.q_2 e(int resId, H0.E weight) {
        return new H0.q_2(resId, weight);
    }

    public static long f(int first, int second) {
        return ((long) first << 32) | ((long) second & 0xFFFFFFFFL);
    }
}
