// Stand-in name for Compose's DragAndDropTarget.
package a0;

public interface c_2 {
}
