/*
 * One-argument callbacks exposed as five shared static instances. Variants 0 and 1 log the result
 * code of an authorization ActivityResult. Variants 2–4 configure a navigation PopUpToBuilder.
 * invoke casts its argument according to the variant, so each instance must only receive the type
 * its variant expects. Passing a PopUpToBuilder to RESULT_LOGGER_ONE, for example, throws
 * ClassCastException.
 */
package app.login.callbacks;

import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthResultHandler extends Lambda implements Function1 {

    public static final AuthResultHandler POP_UP_TO_FIRST;
    public static final AuthResultHandler POP_UP_TO_SECOND;
    public static final AuthResultHandler POP_UP_TO_THIRD;
    public static final AuthResultHandler RESULT_LOGGER_ONE;
    public static final AuthResultHandler RESULT_LOGGER_TWO;
    static {
        RESULT_LOGGER_ONE = new AuthResultHandler(0);
        RESULT_LOGGER_TWO = new AuthResultHandler(1);
        POP_UP_TO_FIRST = new AuthResultHandler(2);
        POP_UP_TO_SECOND = new AuthResultHandler(3);
        POP_UP_TO_THIRD = new AuthResultHandler(4);
    }

    public final int $variant;

    public AuthResultHandler(int i) {
        super(1);
        this.$variant = i;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit defaultResult = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                onAuthResult((ActivityResult) p1);
                break;

            case 1:
                onAuthResult((ActivityResult) p1);
                break;

            case 2:
                applyPopUp((PopUpToBuilder) p1);
                break;

            case 3:
                applyPopUp((PopUpToBuilder) p1);
                break;

            default:
                applyPopUp((PopUpToBuilder) p1);
                break;
        }
        return defaultResult;
    }

    public final void onAuthResult(ActivityResult result) {
        switch (this.$variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(result, "result");
                int i = result.getResultCode();
                // -1 is Activity.RESULT_OK. Any other code, including 0 for a cancelled activity,
                // is logged with its value. Logging is the only effect in both cases.
                if (i == -1) {
                    Log.d("Drive", "Autorización exitosa");
                    break;
                } else {
                    Log.d("Drive", "Autorización rechazada o fallida: " + i);
                    break;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(result, "result");
                int i = result.getResultCode();
                if (i == -1) {
                    Log.d("Drive", "Autorización exitosa");
                    break;
                } else {
                    Log.d("Drive", "Autorización rechazada o fallida: " + i);
                    break;
                }
            }
        }
    }

    /**
     * Applies popUpTo options; the null check uses the receiver name the navigation DSL gives the
     * builder.
     */
    public final void applyPopUp(PopUpToBuilder popUpToBuilder) {
        switch (this.$variant) {
            case 2:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Variants 2 and 3 make the pop inclusive, so the popUpTo destination itself is
                // removed from the back stack too.
                popUpToBuilder.setInclusive(true);
                break;

            case 3:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                break;

            default:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Variant 4 (POP_UP_TO_THIRD), and any variant other than 2 or 3, saves the state
                // of the popped destinations instead of setting inclusive.
                popUpToBuilder.setSaveState(true);
                break;
        }
    }

}
