// Stand-in name for kotlinx.coroutines' SelectImplementation: a = its context.
package v7;

public class f_2 implements g_2 {
    public kotlin.coroutines.CoroutineContext a;
}
