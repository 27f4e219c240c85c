// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in effect, unchanged once made.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class LocalValueMap implements CompositionContext {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private LocalValueMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** A copy of this map where local gives value. */
    public LocalValueMap plus(CompositionLocal<?> local, Object value) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalValueMap(copy);
    }

    public Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
