// Stand-in name for Kotlin's Continuation: a thin subtype of U6.e_2.
package continuations;

public interface Continuation2<T> extends U6.e_2<T> {
}
