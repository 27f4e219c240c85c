// Stand-in name for the bridge through which the ads SDK hands a queued initialization listener
// its call: the stand-in's listeners are Runnables, and checkListener runs one.
package bridge;

public final class Bridge {
    private Bridge() {
    }

    public static void checkListener(Object listener) {
        ((Runnable) listener).run();
    }
}
