// Stand-in for Compose's SnapshotStateKt: mutableStateOf.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.MutableStateHolder mutableStateOf(Object value) {
        return new runtime.MutableStateHolder(value, runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public static runtime.MutableStateHolder mutableStateOf(Object value, runtime.SnapshotMutationPolicy policy) {
        return new runtime.MutableStateHolder(value, policy);
    }
}
