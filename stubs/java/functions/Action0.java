// Stand-in name for Kotlin's Function0 (kotlin.jvm.functions.Function0).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
