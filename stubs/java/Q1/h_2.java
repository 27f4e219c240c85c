// Stand-in name for navigation-compose's ComposeNavigator.Destination: H = its enterTransition.
package Q1;

import kotlin.jvm.functions.Function1;

public class h_2 extends P1.y_2 {
    public Function1 H;

    public h_2(P1.L_2 navigator) {
        super(navigator);
    }
}
