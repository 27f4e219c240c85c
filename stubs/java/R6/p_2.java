// Stand-in name for Kotlin's ArraysKt: b = asList.
package R6;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> b(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
