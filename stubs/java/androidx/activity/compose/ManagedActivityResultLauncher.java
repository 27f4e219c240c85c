// Stand-in for activity-compose's ManagedActivityResultLauncher: a launcher registered in the real
// androidx.activity ActivityResultRegistry of the activity, unregistered when the composition
// forgets it; results go to the latest onResult the composition gave.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> implements L.s_2.RememberObserver {
    private final ActivityResultContract<I, O> contract;
    private final ActivityResultLauncher<I> launcher;
    Function1<? super O, ?> onResult;

    ManagedActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract<I, O> contract,
                                  Function1<? super O, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
        // Registers as soon as the launcher is made inside remember, while the library registers
        // in a DisposableEffect and throws on a launch before that effect has run.
        this.launcher = registry.register(key, contract, result -> this.onResult.invoke(result));
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }
}
