// Stand-in name for androidx.lifecycle's LifecycleObserver.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
