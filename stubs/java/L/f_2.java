// Stand-in name for Compose's Applier (androidx.compose.runtime.Applier); runtime.NodeApplier is the one applier.
package L;

/**
 * No methods are declared here, unlike Compose's Applier, which has current, down, up,
 * insertTopDown, insertBottomUp, remove, move and clear.
 */
public interface f_2 {
}
