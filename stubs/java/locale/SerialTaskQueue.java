// Stand-in name for AppCompat's AppCompatDelegate.SerialExecutor, the queue on which AppCompat
// stores app locales when auto-storing is on; the app only touches it, nothing is queued.
package locale;

public final class SerialTaskQueue {
}
