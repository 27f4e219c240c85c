// Stand-in name for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): the
// coroutine classes override create(Object, U6.e_2), which the real create hands on to.
package W6;

import continuations.Continuation2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements U6.e_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public U6.e_2 create(Object value, U6.e_2 completion) {
        throw new UnsupportedOperationException("create(Object, U6.e_2) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (U6.e_2) wrap(completion));
    }

    public static Continuation2 wrap(Continuation completion) {
        if (completion == null || completion instanceof Continuation2) {
            return (Continuation2) completion;
        }
        Continuation target = completion;
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
