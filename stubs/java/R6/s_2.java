// Stand-in name for Kotlin's CollectionsKt: b = toList.
package R6;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> b(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
