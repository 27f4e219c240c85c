// Stand-in name for Compose's ColumnScope (the receiver of Column and Card content).
package x;

public interface v_2 {
}
