// Stand-in for Compose's ModifierNodeElement: one modifier element, described by its name
// (size, padding, fill, align, scroll...); layout is not computed by the stand-in.
package X;

public class Element implements m_2, layout.NavController {
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
