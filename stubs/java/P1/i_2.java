// Stand-in name for androidx.navigation.NavBackStackEntry: b = destination, c() = arguments.
package P1;

import android.os.Bundle;

public class i_2 {
    public final y_2 b;
    public final Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();

    public i_2(y_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    /** getArguments(). */
    public Bundle c() {
        return arguments;
    }
}
