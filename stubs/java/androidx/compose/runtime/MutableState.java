// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState); L.D0_2 is the implementation.
package androidx.compose.runtime;

/**
 * Lacks the component1 and component2 operators of Compose's MutableState.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
