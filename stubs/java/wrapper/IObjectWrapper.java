// Stand-in name for Play services' IObjectWrapper (com.google.android.gms.dynamic).
package wrapper;

public interface IObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}
