// Stand-in name for Compose's AbstractComposeView: a(composer, changed) = Content().
package x0;

public abstract class a_2 {
    public abstract void a(L.o_2 composer, int changed);
}
