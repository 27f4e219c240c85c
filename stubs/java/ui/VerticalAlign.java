// Stand-in name for Compose's Alignment.Vertical (see X.f_2).
package ui;

public interface VerticalAlign extends foundation.Alignment, X.f_2 {
}
