// Stand-in name for androidx.lifecycle's ProcessLifecycleOwner: A is the owner, f its lifecycle
// (the real ProcessLifecycleOwner's, under the name v_2.OwnerLifecycle: a(observer) = addObserver).
package androidx.lifecycle;

public final class M_2 {
    public static final M_2 A = new M_2();

    public final v_2.OwnerLifecycle f = new v_2.OwnerLifecycle(ProcessLifecycleOwner.get().getLifecycle());

    private M_2() {
    }
}
