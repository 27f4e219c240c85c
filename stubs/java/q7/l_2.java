// Stand-in name for kotlinx.coroutines' ChannelResult.Companion: b = the failure marker.
package q7;

public final class l_2 {
    public static final k_2 b = new k_2();

    private l_2() {
    }
}
