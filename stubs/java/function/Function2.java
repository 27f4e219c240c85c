// Stand-in name for Kotlin's Function2 (kotlin.jvm.functions.Function2).
package function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
