// Stand-in name for Compose's State.
package L;

public interface w1_2 extends androidx.compose.runtime.State<Object> {
}
