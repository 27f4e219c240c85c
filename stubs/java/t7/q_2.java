// Stand-in name for kotlinx.coroutines' main dispatcher holder: a = Dispatchers.Main.
package t7;

public final class q_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private q_2() {
    }
}
