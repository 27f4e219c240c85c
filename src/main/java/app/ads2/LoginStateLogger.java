package app.ads2;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class LoginStateLogger extends W6.i_2 implements d7.e_2 {
    public Object preferences;
    public final boolean isLogged;

    public LoginStateLogger(boolean isLogged, U6.e_2 continuation) {
        super(2, continuation);
        this.isLogged = isLogged;
    }

    /**
     * Each call gets a new instance that carries its own receiver, so one instance is never shared
     * between calls.
     */
    @Override
    public final U6.e_2 create(Object obj, U6.e_2 continuation) {
        LoginStateLogger loginStateLoggerkt = new LoginStateLogger(this.isLogged, continuation);
        loginStateLoggerkt.preferences = obj;
        return loginStateLoggerkt;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((LoginStateLogger) create((MutablePreferences) receiver, W6.i_2.wrap((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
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
