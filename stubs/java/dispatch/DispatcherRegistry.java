// Stand-in name for kotlinx.coroutines' Dispatchers: ioDispatcher = Dispatchers.IO.
package dispatch;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherRegistry() {
    }
}
