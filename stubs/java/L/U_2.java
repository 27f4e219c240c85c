// Stand-in name for Compose's DisposableEffectScope (the receiver of a DisposableEffect's effect).
package L;

public final class U_2 {
    public static final U_2 INSTANCE = new U_2();

    private U_2() {
    }
}
