// Stand-in name for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics).
package kotlin_internal;

public final class Intrinsics {
    /** Icons.Filled.Upload, built once (R8 merged this cache field into the class). */
    public static modifier.ImageVector uploadIcon;

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
