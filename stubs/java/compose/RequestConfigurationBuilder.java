// Stand-in name for the ads SDK's RequestConfiguration.Builder: tags unset (-1), no test devices,
// default privacy state (0).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfigurationBuilder {
    public int childDirected = -1;
    public int underAge = -1;
    public List<String> deviceIds = new ArrayList<>();
    public int privacyState = 0;
}
