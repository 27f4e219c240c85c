// The app's R8-merged click lambdas ({ onClick() }): kind tells which call site
// made it; every kind runs the captured callback.
package clicks;

public class ClickHandler extends kotlin.jvm.internal.Lambda<Object> implements d7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public ClickHandler(kotlin.jvm.functions.Function0<?> callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
