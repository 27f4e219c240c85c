// Stand-in name for kotlinx.coroutines' DistinctFlowImpl: b = keySelector, c = areEquivalent.
package r7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class f_2 {
    public Function1 b;

    public Function2 c;
}
