// Stand-in name for Kotlin's Ref.ObjectRef (a = element).
package e7;

public final class y_2 {
    public Object a;
}
