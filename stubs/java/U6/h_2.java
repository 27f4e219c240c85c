// Stand-in name for Kotlin's CoroutineContext.Element.
package U6;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
