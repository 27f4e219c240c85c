// Stand-in name for androidx.navigation.NavGraphBuilder (the real class of navigation-common).
package P1;

public class C_2 extends androidx.navigation.NavGraphBuilder {
    public C_2(androidx.navigation.NavigatorProvider provider, String startDestination) {
        super(provider, startDestination, null);
    }
}
