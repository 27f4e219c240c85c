// Stand-in name for Compose's SnapshotKt: b = the lock, c = the open snapshots, d = the next
// snapshot id.
package V;

public final class p_2 {
    public static final Object b = new Object();

    public static IdSet c = new IdSet(new java.util.BitSet());

    public static int d = 1;

    private p_2() {
    }

    /** Compose's SnapshotIdSet: o(id) = set(id), a new set with id in it. */
    public static final class IdSet {
        private final java.util.BitSet ids;

        IdSet(java.util.BitSet ids) {
            this.ids = ids;
        }

        public IdSet o(int id) {
            java.util.BitSet copy = (java.util.BitSet) ids.clone();
            copy.set(id);
            return new IdSet(copy);
        }
    }
}
