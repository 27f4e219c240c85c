// Stand-in name for Kotlin's Function3 (kotlin.jvm.functions.Function3).
package function;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
