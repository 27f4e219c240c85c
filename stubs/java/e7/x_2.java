// Stand-in name for Kotlin's Ref.LongRef (a = element).
package e7;

public final class x_2 {
    public long a;
}
