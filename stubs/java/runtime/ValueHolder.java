// Stand-in name for Compose's State.
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
