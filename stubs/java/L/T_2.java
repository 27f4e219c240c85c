// Stand-in name for Compose's DisposableEffectResult: a() = dispose().
package L;

public interface T_2 {
    void a();
}
