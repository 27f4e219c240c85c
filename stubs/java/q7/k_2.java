// Stand-in name for kotlinx.coroutines' ChannelResult.Failed: what a failed send or receive of q7.i_2 gives.
package q7;

public class k_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
