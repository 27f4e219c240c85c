// Stand-in name for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): the
// coroutine classes override create(Object, U6.e_2), which the real create hands on to.
package W6;

import continuations.Continuation2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public U6.e_2 create(Object value, U6.e_2<?> completion) {
        throw new UnsupportedOperationException("create(Object, U6.e_2) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, (U6.e_2<?>) wrap(completion));
    }

    @SuppressWarnings("unchecked")
    public static Continuation2<Object> wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation2) {
            return (Continuation2<Object>) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new Continuation2<Object>() {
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
