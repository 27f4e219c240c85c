// Stand-in name for kotlinx.coroutines' SafeCollector: b = collectContext.
package s7;

public class x_2 {
    public kotlin.coroutines.CoroutineContext b;
}
