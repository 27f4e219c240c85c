// Stand-in name for androidx.navigation.NavHostController (P1.E) as the login screen and
// PdfConverterDriveAction call it: navigateTo(route, builder) = navigate(route, NavOptionsBuilder.() -> Unit).
package navigation;

import kotlin.jvm.functions.Function1;

public class NavigationState extends P1.E {
    public NavigationState(android.content.Context context) {
        super(context);
    }

    @SuppressWarnings("rawtypes")
    public final void navigateTo(String route, Function1 builder) {
        l(route, builder);
    }
}
