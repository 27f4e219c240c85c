/*
 * A zero-argument function object that writes false into one LiveData flag when called, and always
 * returns Unit.
 */
package app.ui.screen;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes a dialog that a view model flag opened by setting that flag to false.
 */
public final class DismissAction extends Lambda<Object> implements Function0<Object> {
    public final MutableLiveData<Boolean> flag;

    public DismissAction(MutableLiveData<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // LiveData requires setValue on the main thread, and observers are told at once.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
