// Stand-in name for Compose's AndroidComposeView (a real Android view group, the owner of layout
// nodes): its snapshot observer, drag-and-drop manager and the views handler (itself here).
package x0;

import android.content.Context;

public class A_2 extends android.widget.FrameLayout implements w0.p0_2 {
    private final w0.r0_2 snapshotObserver = new w0.r0_2();

    private final w0_2 dragAndDropManager = new w0_2();

    public A_2(Context context) {
        super(context);
    }

    public w0.r0_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        // Returns itself; Compose returns a separate AndroidViewsHandler child view.
        return this;
    }
}
