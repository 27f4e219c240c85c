// Stand-in name for kotlinx.coroutines' Job companion: b = Job.Key.
package o7;

import kotlinx.coroutines.Job;

public final class C_2 {
    public static final Job.Key b = Job.Key;

    private C_2() {
    }
}
