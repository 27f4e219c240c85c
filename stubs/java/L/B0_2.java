// Stand-in name for Compose's PersistentCompositionLocalMap; runtime.LocalValueMap is the map.
package L;

public interface B0_2 {
}
