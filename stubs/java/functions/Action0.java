// Stand-in name for Kotlin's Function0 (kotlin.jvm.functions.Function0); one with d7.a_2, whose
// c() is its invoke().
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, d7.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
