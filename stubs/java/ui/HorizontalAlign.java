// Stand-in name for Compose's Alignment.Horizontal (see X.e_2).
package ui;

public interface HorizontalAlign extends X.e_2 {
}
