// Stand-in name for Kotlin's Function0 (kotlin.jvm.functions.Function0) as a click handler.
package functions;

public interface Action extends core.FunctionType, kotlin.jvm.functions.Function0<Object> {
}
