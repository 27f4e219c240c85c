// Stand-in name for kotlinx.coroutines' CoroutineScope.
package o7;

public interface F extends kotlinx.coroutines.CoroutineScope {
}
