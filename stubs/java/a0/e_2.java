// Stand-in name for Compose's DragAndDropNode: E_2 = isAttached, F = its target factory, I = the
// target it gave for the current session.
package a0;

import kotlin.jvm.functions.Function1;

public class e_2 implements w0.z0_2 {
    public boolean E_2;

    public Function1 F;

    public c_2 I;
}
