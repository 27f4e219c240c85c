// Stand-in name for Kotlin's Ref.BooleanRef (a = element).
package e7;

public final class u_2 {
    public boolean a;
}
