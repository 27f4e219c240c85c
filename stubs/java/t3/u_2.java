// Stand-in name for the ads SDK's RequestConfiguration: a child-directed tag, b under-age tag
// (-1 = unset), c test device ids, d privacy state. compose.RequestConfiguration is the same class
// under its other name and extends this one, so one object serves both names.
package t3;

import java.util.List;

public class u_2 {
    public final int a;
    public final int b;
    public final List<String> c;
    public final int d;

    public u_2(int childDirected, int underAge, List<String> deviceIds, int privacyState) {
        this.a = childDirected;
        this.b = underAge;
        this.c = deviceIds;
        this.d = privacyState;
    }
}
