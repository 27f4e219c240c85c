// Stand-in name for the ads SDK's RequestConfiguration: a thin subtype of t3.u_2. DEFAULTS is the
// configuration of an unchanged builder.
package compose;

import java.util.List;

public final class RequestConfiguration extends t3.u_2 {
    public static final RequestConfiguration DEFAULTS = new RequestConfiguration(-1, -1, List.of(), 0);

    public RequestConfiguration(int childDirected, int underAge, List<String> deviceIds, int privacyState) {
        super(childDirected, underAge, deviceIds, privacyState);
    }
}
