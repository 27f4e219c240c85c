// Stand-in name for a class R8 merged from Compose and Kotlin helpers: p = the compound key hash
// write of a new layout node (Updater.set of SetCompositeKeyHash), c = one step of a data class
// hashCode over a float, h = a string concatenation.
package com.google.android.gms.internal.ads;

public final class a_2 {
    private a_2() {
    }

    /** composer.updateRememberedValue(remembered); composer.apply(value, block). */
    @SuppressWarnings("unchecked")
    public static void p(int remembered, Object composer, int value, Object block) {
        L.s_2 impl = (L.s_2) composer;
        impl.c0(Integer.valueOf(remembered));
        impl.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Object, ?>) block);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
