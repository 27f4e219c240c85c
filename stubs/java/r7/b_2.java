// Stand-in name for kotlinx.coroutines' Flow: d(collector, continuation) = collect(collector).
package r7;

import kotlin.coroutines.Continuation;

public interface b_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object d(h_2 collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
