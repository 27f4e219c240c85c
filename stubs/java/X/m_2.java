// Stand-in name for Compose's Modifier.Element: a modifier that is a single element.
package X;

import java.util.List;

public interface m_2 extends o_2 {
    @Override
    default List<m_2> elements() {
        return List.of(this);
    }
}
