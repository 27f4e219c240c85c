// Stand-in name for Compose's ComposedModifier: an element whose factory d is run by materialize.
package X;

public class j_2 implements m_2, layout.NavController {
    public final d7.f_2 d;

    public j_2(d7.f_2 factory) {
        this.d = factory;
    }
}
