// Stand-in name for Compose's OwnerSnapshotObserver: a = observeReads(target, onChanged, block),
// which here runs block (writes to the states it reads recompose their hosts).
package w0;

public class r0_2 {
    public void a(Object target, kotlin.jvm.functions.Function1<Object, Object> onChanged, kotlin.jvm.functions.Function0<?> block) {
        // onChanged is never called; Compose calls it when a read state changes.
        block.invoke();
    }
}
