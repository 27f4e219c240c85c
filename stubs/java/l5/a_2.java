// Stand-in name for Firebase App Check's Play Integrity provider factory (a is its instance).
package l5;

/**
 * Unlike Firebase's Play Integrity factory, this stub has no create method and makes no provider.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
