// Stand-in name for kotlinx.coroutines' SafeCollector: b = collectContext.
package s7;

public class x_2 {
    public U6.j_2 b;
}
