// Stand-in name for Compose's AnimatedContent DisposableEffect block: its result takes the content
// out of the visible list and the target sizes when it leaves.
package d;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final V.u_2 visible;

    public final Object content;

    public final s.u_2 scope;

    public o_2(V.u_2 visible, Object content, s.u_2 scope, int kind) {
        super(1);
        this.visible = visible;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new s.h_2(visible, content, scope);
    }
}
