// Stand-in name for Kotlin's Function1 (kotlin.jvm.functions.Function1).
package functions;

public interface Callback extends core.FunctionType, kotlin.jvm.functions.Function1<Object, Object> {
}
