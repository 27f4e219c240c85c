// Stand-in name for Compose's Applier of UI nodes (UiApplier's type); runtime.NodeApplier is the one applier.
package runtime;

public interface ComposeNodeMarker extends L.f_2 {
}
