// Stand-in for activity-compose's ActivityResultRegistryKt: rememberLauncherForActivityResult
// registers the contract with the activity's real ActivityResultRegistry.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // The key is kept with remember only, while the library uses rememberSaveable, so its key
        // survives activity recreation and a pending result still arrives.
        String key = (String) impl.remember(() -> java.util.UUID.randomUUID().toString());
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) impl.remember(() -> {
            Context owner = context;
            while (!(owner instanceof ActivityResultRegistryOwner) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (!(owner instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            return new ManagedActivityResultLauncher(((ActivityResultRegistryOwner) owner).getActivityResultRegistry(),
                    key, contract, onResult);
        });
        launcher.onResult = onResult;
        return launcher;
    }
}
