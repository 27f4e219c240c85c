// Stand-in name for Kotlin's coroutine intrinsics: b = Continuation.intercepted().
package V6;

import kotlin.coroutines.Continuation;

public final class d_2 {
    private d_2() {
    }

    public static <T> Continuation<T> b(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
