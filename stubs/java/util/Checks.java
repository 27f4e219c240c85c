// Stand-in name for Kotlin's Intrinsics (R8 merged the cached Notifications icon into it).
package util;

public final class Checks {
    /** Icons.Filled.Notifications, built once. */
    public static vector.VectorIcon notificationsIcon;

    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
