// Stand-in name for Kotlin's MapsKt.mapOf(vararg pairs).
package maps;

import java.util.Map;
import tuples.ValuePair;

public final class MapFactory {
    private MapFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> fromPairs(ValuePair[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
