// Stand-in for Compose's SnapshotMutationPolicy: when a state write counts as no change.
package runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
