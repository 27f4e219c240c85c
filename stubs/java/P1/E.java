// Stand-in name for androidx.navigation.NavHostController (a NavController, P1.p_2).
package P1;

public class E extends p_2 {
    public E(android.content.Context context) {
        super(context);
    }
}
