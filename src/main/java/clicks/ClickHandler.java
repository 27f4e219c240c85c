// The app's R8-merged click lambdas ({ onClick() }): kind tells which call site
// made it; every kind runs the captured callback.
package clicks;

import kotlin.jvm.functions.Function0;

public class ClickHandler extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    /**
     * super(0) declares the arity that Kotlin's Lambda expects for a Function0.
     */
    public ClickHandler(kotlin.jvm.functions.Function0<?> callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever the callback returns is dropped; invoke always returns Unit, for every kind.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
