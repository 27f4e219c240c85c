// Stand-in name for DataStore's MutablePreferences: d(key, value) sets a value.
package z1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<f_2, Object> a = new LinkedHashMap<>();

    public void d(f_2 key, Object value) {
        a.put(key, value);
    }
}
