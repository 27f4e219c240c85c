// Stand-in name for Compose's EffectsKt: a = DisposableEffect(key1, effect).
package L;

import kotlin.jvm.functions.Function1;

public final class X_2 {
    private X_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object key, Function1 effect, o_2 composer) {
        ((s_2) composer).disposableEffect(key, (kotlin.jvm.functions.Function1<? super U_2, ? extends T_2>) (Object) effect);
    }
}
