/*
 * Base of the ads service requests: a subclass supplies the three ways to a result, and resolve
 * tries them in order. Each path logs a RemoteException and turns it into null, so a failure
 * counts the same as no answer and the other path is tried.
 */
package app.ads.client;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.ClientApi;

/**
 * A request to the ads service with three ways to an answer: the client API in this process
 * (clientApi, null when there is none), the factory delegate, or the task's empty fallback.
 */
public abstract class AdRequestTask {
    /**
     * A static, non-final field shared by all tasks. When it holds null, viaClientApi logs a
     * warning and gives null.
     */
    public static ClientApiService clientApi = new ClientApi();

    public abstract Object fallback();

    public abstract Object fromClientApi(ClientApiService clientApiService) throws RemoteException;

    public abstract Object fromFactory() throws RemoteException;

    /**
     * Tries the client API first when clientApiFirst, else the factory delegate first; a path that
     * fails or gives null hands on to the other, and when neither gives a result the fallback is
     * returned. The calls use the context the task was made with.
     */
    public final Object resolve(Context context, boolean clientApiFirst) {
        Object result = clientApiFirst ? viaClientApi() : viaFactory();
        if (result == null) {
            result = clientApiFirst ? viaFactory() : viaClientApi();
        }
        // Example: with clientApiFirst true, a null from the client API leads to fromFactory; if
        // that throws, fallback() supplies the result. resolve therefore returns null only when
        // fallback does.
        return result != null ? result : fallback();
    }

    private Object viaClientApi() {
        ClientApiService api = clientApi;
        if (api == null) {
            Log.w("AdRequestTask", "No client API in this process.");
            return null;
        }
        try {
            return fromClientApi(api);
        } catch (RemoteException e) {
            Log.w("AdRequestTask", "The client API failed.", e);
            return null;
        }
    }

    private Object viaFactory() {
        try {
            return fromFactory();
        } catch (RemoteException e) {
            Log.w("AdRequestTask", "The factory delegate failed.", e);
            return null;
        }
    }
}
