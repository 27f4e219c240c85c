// The app's R8-merged click lambdas (see clicks.ClickHandler).
package actions;

public final class ClickHandler extends clicks.ClickHandler implements functions.Action {
    public ClickHandler(functions.Action callback, int kind) {
        super(callback, kind);
    }
}
