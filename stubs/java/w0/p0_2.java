// Stand-in name for Compose's Owner (the view that hosts layout nodes).
package w0;

public interface p0_2 {
}
