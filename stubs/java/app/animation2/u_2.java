// Stand-in name for Compose's AnimatedContentTransitionScopeImpl under its second name; s.u_2 is it.
package app.animation2;

public class u_2 extends s.u_2 {
    public u_2(Object targetState) {
        super(targetState);
    }
}
