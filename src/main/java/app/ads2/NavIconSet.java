/*
 * The static initialiser builds v_2 objects from lists of q_2 values made by s_2.e, but only the
 * last one built is assigned to navIcons.
 */
package app.ads2;

import H0.E;
import H0.q_2;
import H0.v_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

import q0.s_2;

public abstract class NavIconSet {
    public static final v_2 navIcons;

    static {
        q_2[] pair = {s_2.e(2131230729, E.f)};
        new v_2(ArraysKt.asList(pair));

        // This is the only list with two entries, each paired with a different E value.
        List<q_2> pairs = CollectionsKt.listOf(new q_2[]{s_2.e(2131230720, E.e), s_2.e(2131230721, E.q)});
        new v_2(pairs);

        q_2[] pair4 = {s_2.e(2131230725, E.e)};
        new v_2(ArraysKt.asList(pair4));

        q_2[] pair5 = {s_2.e(2131230724, E.e)};
        new v_2(ArraysKt.asList(pair5));

        q_2[] pair6 = {s_2.e(2131230726, E.e)};
        // Only this assignment sets the field; the v_2 objects built above are not kept.
        navIcons = new v_2(ArraysKt.asList(pair6));
    }
}
