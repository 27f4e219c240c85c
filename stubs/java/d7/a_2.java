// Stand-in name for Kotlin's Function0, whose invoke the obfuscated code names c().
package d7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, function.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
