// Stand-in name for Kotlin's CollectionsKt: f = listOf(vararg elements).
package R6;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static <T> List<T> f(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
