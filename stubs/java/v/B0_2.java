// Stand-in name for Compose's ScrollableNode: l0() = its coroutine scope; x and y = how far it has
// been scrolled by the scroll action.
package v;

public abstract class B0_2 {
    public float x;

    public float y;

    public abstract kotlinx.coroutines.CoroutineScope l0();
}
