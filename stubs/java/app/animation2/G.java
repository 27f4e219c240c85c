// Stand-in name for Compose's AnimatedVisibilityScope.
package app.animation2;

public interface G {
}
