// Stand-in name for Kotlin's Lambda (kotlin.jvm.internal.Lambda).
package e7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
