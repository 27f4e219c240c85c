// Stand-in name for Compose's AnimatedVisibilityScopeImpl: a = its target size.
package app.animation2;

public class H_2 implements G {
    public Object a;
}
