// Stand-in name for Compose's Modifier companion: the empty modifier (b is its instance).
package X;

import java.util.List;

public class l_2 implements layout.NavController {
    public static final l_2 b = new l_2();

    protected l_2() {
    }

    @Override
    public List<m_2> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
