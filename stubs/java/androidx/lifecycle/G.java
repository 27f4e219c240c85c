// Stand-in name for androidx.lifecycle's Observer: i(value) = onChanged(value).
package androidx.lifecycle;

public interface G extends Observer<Object> {
    void i(Object value);

    @Override
    default void onChanged(Object value) {
        i(value);
    }
}
