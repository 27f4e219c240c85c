// The app's R8-merged click lambda class (clicks.ClickHandler and its other
// names) as AdCallbackAdapter's parameter writes it.
package z1;

import kotlin.jvm.functions.Function0;

public interface e_2 extends Function0<Object> {
}
