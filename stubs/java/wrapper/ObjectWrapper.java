// Stand-in name for Play services' ObjectWrapper; unwrap hands on to the real one, which reads
// the single private field of a local wrapper.
package wrapper;

public final class ObjectWrapper extends ObjectWrapperStub {
    private final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }
}
