// Stand-in name for Compose's Modifier: an ordered chain of elements (d = then).
package X;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends L.Node.Property {
    /** The elements of this modifier, outermost first. */
    List<m_2> elements();

    /** Modifier.then: this modifier followed by other. */
    default o_2 d(o_2 other) {
        return then(this, other);
    }

    /** Modifier.foldIn over the elements, outermost first. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        Object acc = initial;
        for (m_2 element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Set on a layout node: the node keeps it, and its clickable makes the node clickable. */
    @Override
    default void applyTo(L.Node node) {
        node.modifier = this;
        kotlin.jvm.functions.Function0<?> onClick = androidx.compose.foundation.ClickableElement.of(this);
        if (onClick != null) {
            node.onClick = onClick;
        }
    }

    /** Joins two modifiers; an empty one drops out as in Compose. */
    static layout.NavController then(o_2 first, o_2 second) {
        List<m_2> joined = new ArrayList<>(first.elements());
        joined.addAll(second.elements());
        // Any modifier with no elements drops out here, while Compose drops only the Modifier
        // companion object itself.
        if (second.elements().isEmpty() && first instanceof layout.NavController) {
            return (layout.NavController) first;
        }
        if (first.elements().isEmpty() && second instanceof layout.NavController) {
            return (layout.NavController) second;
        }
        return new CombinedModifier(joined);
    }
}
