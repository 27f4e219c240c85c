// Stand-in name for kotlinx.coroutines' UndeliveredElementException (a final class).
package E1;

public final class r_2 extends RuntimeException {
    public r_2(String message, Throwable cause) {
        super(message, cause);
    }
}
