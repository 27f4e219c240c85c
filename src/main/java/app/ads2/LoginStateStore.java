/*
 * Writes the login flag to DataStore through a suspend function in compiled form. save starts a
 * new frame or resumes the one it was handed, runs the edit, and returns either Unit or the
 * suspended marker.
 */
package app.ads2;

import kotlin.Unit;
import android.content.Context;
import androidx.datastore.preferences.core.PreferencesKt;
import repository.DriveRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The login state of the app: save(context) stores isLogged under
 * KEY_IS_LOGGED in the app's DataStore by running LoginStateEdit on it. save is a suspend function
 * as Kotlin compiles it, with LoginStateSaveContinuation as its continuation.
 */
public final class LoginStateStore {
    public final DriveRepository repository;
    public final boolean isLogged;

    public LoginStateStore(DriveRepository repository, boolean isLogged) {
        this.repository = repository;
        this.isLogged = isLogged;
    }

    public final Object save(Context context, Continuation continuation) {
        LoginStateSaveContinuation frame;
        // A frame with its top label bit set is one that LoginStateSaveContinuation passed back on
        // resume, and clearing the bit recovers the step. Any other continuation belongs to the
        // caller, and a new frame wraps it.
        if (continuation instanceof LoginStateSaveContinuation && (((LoginStateSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoginStateSaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoginStateSaveContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                u6.f_2.N0(result);
                // label becomes 1 before edit runs, so a resume lands in case 1. If edit completes
                // without suspending, the break returns Unit directly.
                frame.label = 1;
                if (PreferencesKt.edit(this.repository.getDataStore(context), new LoginStateEdit(this.isLogged, null), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u6.f_2.N0(result);
                break;
            default:
                // A label other than 0 or 1 means the frame was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
