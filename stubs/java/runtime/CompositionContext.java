// Stand-in name for the composition-local map the composer hands to a node (currentCompositionLocalMap); runtime.LocalValueMap is the map.
package runtime;

public interface CompositionContext extends L.B0_2 {
}
