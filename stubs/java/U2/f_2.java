// Stand-in name for a Kotlin Function0 lambda (kotlin.jvm.internal.Lambda of arity 0) whose
// invoke the obfuscated code names c().
package U2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class f_2 extends Lambda<Object> implements Function0<Object> {
    public f_2() {
        super(0);
    }
}
