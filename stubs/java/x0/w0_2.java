// Stand-in name for Compose's AndroidDragAndDropManager: b = the nodes interested in the session.
package x0;

public class w0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
