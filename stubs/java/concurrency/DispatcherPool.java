// Stand-in name for kotlinx.coroutines' Dispatchers: defaultDispatcher = Dispatchers.Default.
package concurrency;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
