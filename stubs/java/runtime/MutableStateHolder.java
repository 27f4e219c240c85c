// Stand-in for Compose's ParcelableSnapshotMutableState: the state L.D0_2 under the name the code restores.
package runtime;

public class MutableStateHolder extends L.D0_2 {
    public MutableStateHolder(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
