// Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a key; invoking it runs
// the block inside a group keyed by key. The composer is the next-to-last argument.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    /**
     * Never read here, unlike the real class, which tracks the lambda's reads when it is set.
     */
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(key);
        // changed is passed on as given, while the real class adds the lambda's own changed bits.
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        impl.q(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        impl.q(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        L.s_2 impl = (L.s_2) composer;
        impl.T(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        impl.q(false);
        return result;
    }
}
