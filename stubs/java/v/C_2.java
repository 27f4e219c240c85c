// Stand-in name for a gesture callback of Compose foundation that hands its event to the callback it wraps.
package v;

public final class C_2 extends e7.i_2 implements d7.c_2 {
    public final Object callback;

    public final int kind;

    public C_2(Object callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(event);
    }
}
