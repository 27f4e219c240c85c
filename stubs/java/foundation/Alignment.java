// Stand-in name for Compose's Alignment (used for the vertical alignment of a row).
package foundation;

public interface Alignment {
}
