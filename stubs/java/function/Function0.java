// Stand-in name for Kotlin's Function0 (kotlin.jvm.functions.Function0).
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Action {
}
