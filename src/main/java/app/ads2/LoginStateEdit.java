/*
 * The DataStore edit block, in the form Kotlin gives a suspend lambda with a receiver. create
 * binds the MutablePreferences receiver to a fresh copy, invoke runs that copy at once, and
 * invokeSuspend writes the flag. It never suspends, so it returns Unit in one step.
 */
package app.ads2;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginStateEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so only instances made by create may run invokeSuspend.
     */
    public Object preferences;
    public final boolean isLogged;

    public LoginStateEdit(boolean isLogged, Continuation continuation) {
        // Arity 2: the receiver and the continuation.
        super(2, continuation);
        this.isLogged = isLogged;
    }

    /**
     * Each call gets a new instance that carries its own receiver, so one instance is never shared
     * between calls.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginStateEdit edit = new LoginStateEdit(this.isLogged, continuation);
        edit.preferences = obj;
        return edit;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((LoginStateEdit) create((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // Stores isLogged under KEY_IS_LOGGED. The value is fixed at construction, not read from
        // the receiver.
        preferences.set(PreferencesKeys.booleanKey("KEY_IS_LOGGED"), this.isLogged);
        return Unit.INSTANCE;
    }
}
