// Stand-in name for Kotlin's Continuation (kotlin.coroutines.Continuation).
package U6;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
