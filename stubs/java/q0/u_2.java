// Stand-in name for the scope an animation callback of SetObserverLambda receives: a() is the
// call the callback makes on it before storing the value.
package q0;

public interface u_2 {
    void a();
}
