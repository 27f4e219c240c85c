// Stand-in name for the completion handler of I.O0_2's job: runs the finished callback.
package I;

import kotlin.jvm.functions.Function0;

public final class N0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final J1_2 state;

    public final Function0 onFinished;

    public final int kind;

    public N0_2(J1_2 state, Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
