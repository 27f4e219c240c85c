// Stand-in name for androidx.navigation.NavOptionsBuilder: a = popUpTo(id), b = launchSingleTop,
// c = restoreState, handed on to the real builder.
package P1;

import kotlin.jvm.functions.Function1;

public class I_2 {
    public final androidx.navigation.NavOptionsBuilder builder;
    public boolean b;
    public boolean c;

    public I_2(androidx.navigation.NavOptionsBuilder builder) {
        this.builder = builder;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int id, Function1 popUpToBuilder) {
        builder.popUpTo(id, popUpToBuilder);
    }
}
