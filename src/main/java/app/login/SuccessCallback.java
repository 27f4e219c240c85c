/*
 * Adapter from the task library's OnSuccessListener to a Kotlin one-argument function, letting the
 * upload and download-link steps chain plain callbacks.
 */
package app.login;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Success listener that hands the task's result to the wrapped one-argument callback. Kind 0 wraps
 * the upload callback and kind 1 the download-link callback; both forward alike.
 */
public final class SuccessCallback implements OnSuccessListener {
    public final int kind;
    public final Function1 function;

    public SuccessCallback(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                // The task result is passed on unchanged and unchecked, so the wrapped function
                // must accept that result type; its return value is dropped.
                this.function.invoke(obj);
                return;
            default:
                this.function.invoke(obj);
                return;
        }
    }
}
