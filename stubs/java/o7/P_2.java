// Stand-in name for kotlinx.coroutines' Dispatchers: a = Dispatchers.Default.
package o7;

public final class P_2 {
    public static final u7.d_2 a = new u7.d_2(kotlinx.coroutines.Dispatchers.getDefault());

    private P_2() {
    }
}
