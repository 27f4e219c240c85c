// Stand-in name for a class that R8 merged from navigation-compose's NavGraphBuilderKt
// (z = composable(route, content)) and kotlinx.coroutines' ChannelKt (d = Channel(...)).
package a5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class b_2 {
    private b_2() {
    }

    /** NavGraphBuilder.composable(route) { scope, entry -> content }: registers a composable route. */
    public static void z(P1.C_2 builder, String route, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content) {
        P1.y_2 destination = new P1.y_2("composable");
        destination.setRoute(route);
        destination.content = content;
        builder.addDestination(destination);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask (4: no onUndeliveredElement). */
    public static Channel<Object> d(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return q7.i_2.of(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }
}
