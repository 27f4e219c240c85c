// Stand-in name for Kotlin's Lambda (kotlin.jvm.internal.Lambda).
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
