// Stand-in name for Compose's MutableFloatState; L.d1_2 is the implementation.
package L;

public interface m0_2 extends q0_2 {
}
