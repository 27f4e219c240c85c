// Stand-in name for Kotlin's Ref.FloatRef (a = element).
package e7;

public final class v_2 {
    public float a;
}
