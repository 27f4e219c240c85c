/*
 * Covers several small pieces: a text view taking its line height from a text appearance,
 * TypedParcelCreator rebuilding one of eleven saved-state types chosen by an integer code, the
 * restore rules for MutableState and the empty state, a listener forwarding page events to a
 * StateOwner, and dispatcher providers wrapping executors looked up by qualifier. Saved states are
 * written with writeToParcel and read back through both creator overloads, so the parcel is
 * rewound before each read.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;
import app.di.dispatchers.BlockingDispatcherProvider;
import app.di.dispatchers.IoDispatcherProvider;
import app.di.dispatchers.LightDispatcherProvider;
import app.di.dispatchers.MainDispatcherProvider;
import app.widget.LineHeightTextView;
import com.zenmeLin.CylinderTestingApp.R;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.MutableStateHolder;
import savedstate.ParcelableEmpty;

@RunWith(RobolectricTestRunner.class)
public class ViewsAndStateTest {
    @Test
    public void lineHeightComesFromTextAppearance() {
        Context context = RuntimeEnvironment.getApplication();
        LineHeightTextView view = new LineHeightTextView(context, null, 0);
        // Before the appearance is applied the height is not 30, so the later 30 can only come
        // from the style.
        assertNotEquals(30, view.getLineHeight());
        view.setTextAppearance(context, R.style.TextAppearance_LineHeight);
        assertEquals(30, view.getLineHeight());
    }

    @Test
    public void typedParcelCreatorReadsBackEachTypeCodeAndItsArrays() throws Exception {
        // The array index is the creator's type code; codes 1 and 3 skip the round trip here and
        // are covered by mutableStateAndEmptyStateRules.
        Class<?>[] types = {ParcelableState.class, MutableStateHolder.class, value.ParcelableValue.class,
                ParcelableEmpty.class, bundle.ParcelableBundle.class, item.ParcelableItem.class, data.ParcelableData.class,
                config.ParcelableConfig.class, entry.ParcelableEntry.class, records.ParcelableRecord.class, model.ParcelableModel.class};
        Bundle superState = new Bundle();
        superState.putString("page", "2");
        for (int code = 0; code < types.length; code++) {
            TypedParcelCreator creator = new TypedParcelCreator(code);
            // newArray(1) must give an array typed to that code's class; for example, code 0 gives
            // ParcelableState[].
            assertEquals(types[code], creator.newArray(1).getClass().getComponentType());
            if (code == 1 || code == 3) {
                continue;
            }
            Parcel parcel = Parcel.obtain();
            ((Parcelable) types[code].getConstructor(Parcelable.class).newInstance(superState)).writeToParcel(parcel, 0);
            for (int pass = 0; pass < 2; pass++) {
                parcel.setDataPosition(0);
                // The first pass uses the one-argument createFromParcel and the second the
                // class-loader overload; both must rebuild the same class with the super state's
                // "page" entry intact.
                Object back = pass == 0 ? creator.createFromParcel(parcel) : creator.createFromParcel(parcel, getClass().getClassLoader());
                assertEquals(types[code], back.getClass());
                assertEquals("2", ((Bundle) ((AbsSavedState) back).getSuperState()).getString("page"));
            }
            parcel.recycle();
        }
    }

    /**
     * A null code writes the value with writeParcelable; otherwise the value is followed by an
     * int, which is the layout code 1 reads back.
     */
    private static Parcel parcel(Object value, Integer code) {
        Parcel parcel = Parcel.obtain();
        if (code == null) {
            parcel.writeParcelable((Parcelable) value, 0);
        } else {
            parcel.writeValue(value);
            parcel.writeInt(code);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void mutableStateAndEmptyStateRules() {
        // Code 1 reads the value "x" and then policy 2, restoring a holder.
        MutableStateHolder state = (MutableStateHolder) new TypedParcelCreator(1).createFromParcel(parcel("x", 2));
        Object restored = state.getValue();
        state.setValue(new String("x"));
        // Under policy 2, an equal but distinct string still replaces the stored object.
        assertNotSame(restored, state.getValue());
        // Policy number 7 is rejected with an IllegalStateException that names it.
        Exception e = assertThrows(IllegalStateException.class, () -> new TypedParcelCreator(1).createFromParcel(parcel("x", 7)));
        assertEquals("Unsupported MutableState policy 7 was restored", e.getMessage());

        // Code 3 restores a null Parcelable as the shared EMPTY instance and rejects a non-null
        // Bundle.
        assertSame(ParcelableEmpty.EMPTY, new TypedParcelCreator(3).createFromParcel(parcel(null, null)));
        assertThrows(IllegalStateException.class, () -> new TypedParcelCreator(3).createFromParcel(parcel(new Bundle(), null)));
    }

    @Test
    public void pageAndScrollListenersForwardToOwner() {
        StateOwner owner = new StateOwner();
        DelegatingScrollListener listener = new DelegatingScrollListener(owner);
        // onPageSelected sets the selected page, and onPageScrolled sets the position and
        // fraction; onPageReset(1) then sets both page and position to 1 and zeroes the fraction.
        listener.onPageSelected(2);
        listener.onPageScrolled(3, 0.5F);
        assertEquals(2, owner.selectedPage);
        assertEquals(3, owner.scrollPosition);
        assertEquals(0.5F, owner.scrollProgress, 0);
        listener.onPageReset(1);
        assertEquals(1, owner.selectedPage);
        assertEquals(1, owner.scrollPosition);
        assertEquals(0, owner.scrollProgress, 0);
    }

    @Test
    public void dispatcherProvidersWrapTheirQualifiedExecutor() {
        // qualifiers[i] pairs with providers[i]: Io with a_2, Main with b_2, Blocking with c_2 and
        // Light with d_2.
        Class<?>[] qualifiers = {g5.a_2.class, g5.b_2.class, g5.c_2.class, g5.d_2.class};
        p5.f_2[] providers = {IoDispatcherProvider.INSTANCE, MainDispatcherProvider.INSTANCE,
                BlockingDispatcherProvider.INSTANCE, LightDispatcherProvider.INSTANCE};
        Map<p5.v_2, Executor> executors = new HashMap<>();
        for (Class<?> qualifier : qualifiers) {
            // Each qualifier keyed with Executor.class gets its own pool, so the identity check
            // can tell them apart.
            executors.put(new p5.v_2(qualifier, Executor.class), Executors.newCachedThreadPool());
        }
        for (int i = 0; i < providers.length; i++) {
            Object dispatcher = providers[i].c(executors::get);
            // The dispatcher must be an ExecutorCoroutineDispatcher over exactly the executor
            // registered for the matching qualifier.
            assertSame(executors.get(new p5.v_2(qualifiers[i], Executor.class)), ((ExecutorCoroutineDispatcher) dispatcher).getExecutor());
        }
        // A lookup that returns null ends in NullPointerException rather than a default
        // dispatcher.
        assertThrows(NullPointerException.class, () -> IoDispatcherProvider.INSTANCE.c(qualified -> null));
    }
}
