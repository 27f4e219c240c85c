// Stand-in name for the ads SDK's FullScreenContentCallback: a() dismissed, b(error) failed to
// show, c() showed.
package t3;

public abstract class m_2 {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
