// Stand-in name for Compose's DragAndDropEvent: a = the Android drag event.
package a0;

public class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        this.a = event;
    }
}
