// The app's R8-merged click lambdas (see clicks.ClickHandler).
package actions;

import kotlin.jvm.functions.Function0;

public final class ClickHandler extends clicks.ClickHandler implements Function0<Object> {
    public ClickHandler(Function0 callback, int kind) {
        super(callback, kind);
    }
}
