// Stand-in name for kotlinx.coroutines' Flow: d(collector, continuation) = collect(collector).
package r7;

public interface b_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object d(h_2 collector, U6.e_2 continuation) {
        return collect(collector, continuation);
    }
}
