// Stand-in for Compose's Composer interface; L.s_2 is the one composer (cast to it for its calls).
package androidx.compose.runtime;

/**
 * Empty, unlike Compose's Composer interface.
 */
public interface Composer {
}
