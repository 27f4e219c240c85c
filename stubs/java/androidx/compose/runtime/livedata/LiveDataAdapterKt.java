// Stand-in for Compose's runtime-livedata LiveDataAdapterKt: observeAsState(liveData, initial)
// gives a state that follows the real LiveData while the composition holds it.
package androidx.compose.runtime.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    /**
     * The state starts at the LiveData's value (initial when it has none yet) and is set by an
     * observer registered on the activity (the LifecycleOwner of LocalContext) once remembered.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static L.D0_2 observeAsState(LiveData liveData, Object initial, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        Object context = impl.consume(runtime.CompositionLocal.LocalContext);
        L.D0_2 state = (L.D0_2) impl.remember(() -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                liveData.isInitialized() ? liveData.getValue() : initial));
        impl.disposableEffect(liveData, scope -> {
            Observer observer = state::setValue;
            // Falls back to observeForever when the context is not a LifecycleOwner, whereas
            // runtime-livedata always observes with LocalLifecycleOwner.
            if (context instanceof LifecycleOwner) {
                liveData.observe((LifecycleOwner) context, observer);
            } else {
                liveData.observeForever(observer);
            }
            return () -> liveData.removeObserver(observer);
        });
        return state;
    }
}
