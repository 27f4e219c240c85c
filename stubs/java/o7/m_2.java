// Stand-in name for kotlinx.coroutines' CancellableContinuationImpl (suspendCancellableCoroutine):
// o = initCancellability(), n = getResult().
package o7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class m_2<T> extends CancellableContinuationImpl<T> {
    public m_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void o() {
        initCancellability();
    }

    public final Object n() {
        return getResult();
    }
}
