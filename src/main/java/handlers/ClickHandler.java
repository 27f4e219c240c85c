// The app's R8-merged click lambdas (see clicks.ClickHandler), as the rewarded
// ad's dismissal action is written.
package handlers;

public final class ClickHandler extends clicks.ClickHandler implements z1.e_2 {
    public ClickHandler(kotlin.jvm.functions.Function0<?> callback, int kind) {
        super(callback, kind);
    }
}
