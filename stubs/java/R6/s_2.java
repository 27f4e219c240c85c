// Stand-in name for Kotlin's CollectionsKt: b = listOf(element).
package R6;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
