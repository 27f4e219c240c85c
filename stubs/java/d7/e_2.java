// Stand-in name for Kotlin's Function2.
package d7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
