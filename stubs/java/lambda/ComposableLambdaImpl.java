// Stand-in name for the base class of the app's restartable composable lambdas: Kotlin's Lambda.
package lambda;

import kotlin.jvm.internal.Lambda;

public abstract class ComposableLambdaImpl extends Lambda<Object> {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
