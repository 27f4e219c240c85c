// Stand-in name for kotlinx.coroutines' CoroutineScope: a thin subtype of o7.F.
package concurrency;

public interface TaskScope extends o7.F {
}
