// Stand-in name for Compose's Composer; L.s_2 is the one composer.
package L;

public interface o_2 extends androidx.compose.runtime.Composer {
}
