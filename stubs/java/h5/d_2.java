// Stand-in name for Firebase App Check (a component of a5.h_2): a(factory) installs the provider
// factory it will take its tokens from.
package h5;

public final class d_2 {
    public final a5.h_2 app;
    public l5.a_2 providerFactory;

    public d_2(a5.h_2 app) {
        this.app = app;
    }

    public void a(l5.a_2 factory) {
        this.providerFactory = factory;
    }
}
