package J2;

/**
 * A bottom bar entry under the name R8 gave it, as its label lambda (SetObserverLambda kind 13)
 * reads it: a is the label text.
 */
public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
