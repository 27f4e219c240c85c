// Stand-in name for Kotlin's Unit (kotlin.Unit).
package results;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
