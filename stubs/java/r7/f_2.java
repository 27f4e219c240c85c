// Stand-in name for kotlinx.coroutines' DistinctFlowImpl: b = keySelector, c = areEquivalent.
package r7;

public class f_2 {
    public d7.c_2 b;

    public d7.e_2 c;
}
