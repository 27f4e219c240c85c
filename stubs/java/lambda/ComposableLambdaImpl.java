// Stand-in name for the base class of the app's restartable composable lambdas: Kotlin's Lambda.
package lambda;

public abstract class ComposableLambdaImpl extends e7.i_2 {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
