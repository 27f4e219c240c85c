// Stand-in name for Kotlin's Function3 (kotlin.jvm.functions.Function3).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
