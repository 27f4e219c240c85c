// Stand-in for Compose's SnapshotMutableStateImpl: a value whose reads the composition in progress
// notes and whose writes recompose the hosts that read it.
package L;

public class D0_2 implements q0_2, runtime.MutableValueHolder {
    private volatile Object value;
    private final runtime.SnapshotMutationPolicy policy;

    public D0_2(Object value, runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // A read is noted only for a composition running on this thread, unlike Compose, which
        // reports every read to the current snapshot's read observer.
        s_2 composer = s_2.current();
        if (composer != null) {
            composer.recomposer.read(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Q0_2.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
