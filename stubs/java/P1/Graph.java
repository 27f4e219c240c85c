// Stand-in for androidx.navigation.NavGraph as NavController.g() gives it: the real NavGraph with
// its start destination id also in field D.
package P1;

public class Graph extends androidx.navigation.NavGraph {
    public final int D;

    public Graph(androidx.navigation.NavGraph built) {
        super(new androidx.navigation.NavGraphNavigator(new androidx.navigation.NavigatorProvider()));
        addAll(built);
        setStartDestination(built.getStartDestinationRoute());
        this.D = getStartDestinationId();
    }
}
