// Stand-in for Compose's CombinedModifier: two or more modifier elements joined by then.
package X;

import java.util.List;

public final class CombinedModifier implements layout.NavController {
    private final List<m_2> elements;

    public CombinedModifier(List<m_2> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<m_2> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
