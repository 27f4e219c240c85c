// Stand-in name for Kotlin's SuspendLambda: a thin subtype of W6.i_2 whose subclasses override
// create(Object, Continuation2).
package suspension;

import continuations.Continuation2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends W6.i_2 implements Continuation2<Object> {
    public SuspendBlock(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation2) has not been overridden");
    }

    @Override
    public final U6.e_2 create(Object value, U6.e_2 completion) {
        return create(value, (Continuation2) W6.i_2.wrap(completion));
    }
}
