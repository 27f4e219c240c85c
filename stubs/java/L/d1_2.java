// Stand-in for Compose's SnapshotMutableFloatStateImpl: i(value) = setFloatValue.
package L;

public class d1_2 extends runtime.MutableStateHolder implements m0_2 {
    public d1_2(float value) {
        super(value, runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public void i(float value) {
        setValue(value);
    }
}
