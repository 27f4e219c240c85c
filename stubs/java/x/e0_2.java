// Stand-in name for Compose's WindowInsets (only passed through ScreenContentWrapper).
package x;

public interface e0_2 {
}
