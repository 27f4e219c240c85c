// Stand-in name for Kotlin's Function1 (kotlin.jvm.functions.Function1).
package function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
