// Stand-in name for Kotlin's CoroutineContext: g(key) = get(key).
package U6;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element g(CoroutineContext.Key key) {
        return get(key);
    }
}
