// Stand-in for Compose's State (androidx.compose.runtime.State); L.D0_2 is the implementation.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
