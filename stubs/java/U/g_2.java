// Stand-in name for Compose's SaveableStateHolderImpl: a = saved states by key, b = registry
// holders by key.
package U;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public final Map<Object, f_2> b = new LinkedHashMap<>();
}
