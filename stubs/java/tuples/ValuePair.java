// Stand-in name for Kotlin's Pair (kotlin.Pair), which is final: a holder that hands on as one.
package tuples;

public final class ValuePair {
    public final kotlin.Pair<Object, Object> pair;

    public ValuePair(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
