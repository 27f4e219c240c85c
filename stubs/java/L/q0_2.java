// Stand-in name for Compose's MutableState.
package L;

public interface q0_2 extends androidx.compose.runtime.MutableState<Object>, w1_2 {
}
