// Stand-in name for androidx.collection's ScatterSetWrapper: a Set over a scatter set a, whose
// metadata (a) marks a full slot by a byte below 128 and whose elements (b) sit at group * 8 + slot.
package N;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class g_2 extends AbstractSet<Object> {
    public final ScatterSet a;

    public g_2(ScatterSet set) {
        this.a = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // The elements are copied out first, so iteration is a snapshot and its remove changes
        // only the copy, not the set.
        List<Object> elements = new ArrayList<>();
        for (int slot = 0; slot < a.b.length; slot++) {
            if (((a.a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 128L) {
                elements.add(a.b[slot]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object ignored : this) {
            count++;
        }
        return count;
    }

    /** androidx.collection's ScatterSet: a = metadata, b = elements. */
    public static final class ScatterSet {
        public final long[] a;

        public final Object[] b;

        public ScatterSet(long[] metadata, Object[] elements) {
            this.a = metadata;
            this.b = elements;
        }
    }
}
