// Stand-in name for Compose's AnimatedContentTransitionScopeImpl: b() = targetState, d = the
// target sizes by content (k(key, size) = set).
package s;

public class u_2 {
    public final SizeMap d = new SizeMap();

    private final Object targetState;

    public u_2(Object targetState) {
        this.targetState = targetState;
    }

    public Object b() {
        return targetState;
    }

    /** Compose's MutableScatterMap of target sizes: k(key, value) = set. */
    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public void k(Object key, Object value) {
            put(key, value);
        }
    }
}
