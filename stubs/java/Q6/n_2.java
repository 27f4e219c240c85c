// Stand-in name for Kotlin's Result.Failure (internal to the standard library): a = the exception.
package Q6;

public final class n_2 implements java.io.Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
