// Stand-in name for kotlinx.coroutines' main dispatcher holder: dispatcher = Dispatchers.Main.
package mainthread;

import dispatch.MainThreadDispatcher;

public final class MainDispatcherHolder {
    public static final MainThreadDispatcher dispatcher =
            new MainThreadDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
