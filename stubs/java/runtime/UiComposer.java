// Stand-in name for Compose's Composer; L.s_2 is the one composer.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
