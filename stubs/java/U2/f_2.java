// Stand-in name for a Kotlin Function0 lambda (kotlin.jvm.internal.Lambda of arity 0) whose
// invoke the obfuscated code names c().
package U2;

public abstract class f_2 extends e7.i_2 implements d7.a_2 {
    public f_2() {
        super(0);
    }
}
