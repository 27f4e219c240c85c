// Stand-in name for kotlinx.coroutines' BufferOverflow (a real enum, which no class can extend).
package q7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
