// Stand-in name for kotlinx.coroutines' ScopeCoroutine (the job of a coroutineScope block).
package t7;

public interface u_2 extends kotlinx.coroutines.Job {
}
