// Stand-in name for Compose's ComposedModifier: an element whose factory d is run by materialize.
package X;

import kotlin.jvm.functions.Function3;

public class j_2 implements m_2, layout.NavController {
    public final Function3 d;

    public j_2(Function3 factory) {
        this.d = factory;
    }
}
