// Stand-in name for androidx.lifecycle's LifecycleOwner: i() = getLifecycle(), whose a(observer)
// hands on to the real addObserver. A LifecycleOwner (the app's activity) takes this name by
// implementing it.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default OwnerLifecycle i() {
        return new OwnerLifecycle(getLifecycle());
    }

    /** The owner's real Lifecycle under the name the code calls: a(observer) = addObserver. */
    final class OwnerLifecycle {
        public final Lifecycle lifecycle;

        public OwnerLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
