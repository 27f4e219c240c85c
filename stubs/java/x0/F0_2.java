// Stand-in name for Compose's InspectorInfo: a = its properties.
package x0;

public class F0_2 {
    public final Properties a = new Properties();

    /** Compose's ValueElementSequence: a(value, name) = set(name, value). */
    public static final class Properties extends java.util.LinkedHashMap<String, Object> {
        public void a(Object value, String name) {
            put(name, value);
        }
    }
}
