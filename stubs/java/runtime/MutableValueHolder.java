// Stand-in name for Compose's MutableState.
package runtime;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState<Object>, ValueHolder {
}
