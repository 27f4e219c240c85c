// Stand-in name for Kotlin's CollectionsKt: z = plus(collection, elements).
package R6;

import java.util.List;

public final class C_2 {
    private C_2() {
    }

    public static <T> List<T> z(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
