package v1;

import kotlin.Unit;
import android.content.Context;
import androidx.datastore.preferences.core.PreferencesKt;
import app.ads2.AdRequestContinuation;
import app.ads2.LoginStateLogger;
import repository.DriveRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The login state of the app (R8 named the class v1.A): a(context) stores isLogged under
 * KEY_IS_LOGGED in the app's DataStore by running LoginStateLogger on it. a is a suspend function
 * as Kotlin compiles it, with AdRequestContinuation as its continuation.
 */
public final class A_2 {
    public final DriveRepository repository;
    public final boolean isLogged;

    public A_2(DriveRepository repository, boolean isLogged) {
        this.repository = repository;
        this.isLogged = isLogged;
    }

    public final Object a(Context context, Continuation continuation) {
        AdRequestContinuation frame;
        if (continuation instanceof AdRequestContinuation && (((AdRequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AdRequestContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AdRequestContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                u6.f_2.N0(result);
                frame.label = 1;
                if (PreferencesKt.edit(this.repository.getDataStore(context), new LoginStateLogger(this.isLogged, null), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u6.f_2.N0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
