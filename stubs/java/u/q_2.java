// Stand-in name for the draw block of Compose's NodeCoordinator (kind 5): draws the coordinator's
// draw modifiers on the canvas; the stand-in UI draws nothing.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda<Object> implements Function0<Object> {
    public final Object coordinator;

    public final Object canvas;

    public final Object layer;

    public final int kind;

    public q_2(Object coordinator, Object canvas, Object layer, int kind) {
        super(0);
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
