// Stand-in name for kotlinx.coroutines' BufferedChannel: b = its onUndeliveredElement.
package q7;

public class e_2 {
    public d7.c_2 b;
}
