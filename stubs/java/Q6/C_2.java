// Stand-in name for Kotlin's Unit (kotlin.Unit), as the obfuscated code writes it.
package Q6;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
