// Stand-in name for Guava's ListenableFuture, as the measurement calls return it.
package futures;

public interface PendingResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
