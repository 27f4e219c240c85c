// Stand-in name for Play services' IObjectWrapper.Stub; asInterface gives the local wrapper
// behind a binder, or a proxy for a remote one.
package wrapper;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ObjectWrapperStub extends com.google.android.gms.dynamic.IObjectWrapper.Stub implements IObjectWrapper {
    public static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof IObjectWrapper ? (IObjectWrapper) local : () -> binder;
    }
}
