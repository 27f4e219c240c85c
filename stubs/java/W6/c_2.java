// Stand-in name for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl),
// the continuation of a suspend function.
package W6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements U6.e_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(U6.e_2 completion) {
        super((Continuation<Object>) completion);
    }
}
