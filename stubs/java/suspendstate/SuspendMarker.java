// Stand-in name for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package suspendstate;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = V6.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
