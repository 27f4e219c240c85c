// Stand-in name for kotlinx.coroutines' BufferedChannel: b = its onUndeliveredElement.
package q7;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public Function1 b;
}
