// Stand-in name for Kotlin's Function marker interface (kotlin.Function).
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
