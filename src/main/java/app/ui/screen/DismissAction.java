package app.ui.screen;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;

/**
 * Closes a dialog that a view model flag opened by setting that flag to false.
 */
public final class DismissAction extends e7.i_2 implements d7.a_2 {
    public final MutableLiveData<Boolean> flag;

    public DismissAction(MutableLiveData<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object c() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
