// Stand-in name for Kotlin's Function1 (kotlin.jvm.functions.Function1); d7.c_2 extends it, so
// every Function1 under that name is one.
package functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
