// The app's R8-merged click lambda class (clicks.ClickHandler and its other
// names) as AdCallbackAdapter's parameter writes it.
package z1;

public interface e_2 extends d7.a_2 {
}
