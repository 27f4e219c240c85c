// Stand-in name for kotlinx.coroutines' BufferedChannelKt: l = the marker of no element.
package q7;

public final class g_2 {
    public static final Object l = new kotlinx.coroutines.internal.Symbol("NO_RECEIVE_RESULT");

    private g_2() {
    }
}
