// Stand-in for navigation-compose's NavHostKt and NavHostControllerKt: NavHost builds the graph
// once (the builder registers routes with a5.b_2.z), composes the current entry's content, and
// handles back through activity-compose's PredictiveBackHandler (O2.a_2.i), popping the back stack
// when a gesture's progress flow completes; rememberNavController.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    /** The receiver of every route's content. */
    private static final app.animation2.o_2 SCOPE = new app.animation2.o_2() {
    };

    private NavHostKt() {
    }

    /** rememberNavController(): one controller (under all its names) for the composition. */
    public static navigation.Navigator rememberNavController(Object composer) {
        L.s_2 impl = (L.s_2) composer;
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // State is kept through the activity's SavedStateRegistry under one fixed key rather than
        // through rememberSaveable, so only the first controller remembered in an activity
        // registers a provider or receives restored state.
        return (navigation.Navigator) impl.remember(() -> saved(new navigation.Navigator(context), context));
    }

    /** As rememberSaveable does: the controller's state is kept in the activity's saved state across recreation. */
    private static navigation.Navigator saved(navigation.Navigator navController, Context context) {
        if (context instanceof androidx.savedstate.SavedStateRegistryOwner) {
            androidx.savedstate.SavedStateRegistry registry = ((androidx.savedstate.SavedStateRegistryOwner) context).getSavedStateRegistry();
            android.os.Bundle state = registry.isRestored() ? registry.consumeRestoredStateForKey("navController") : null;
            if (state != null) {
                navController.restoreState(state);
            }
            if (registry.getSavedStateProvider("navController") == null) {
                registry.registerSavedStateProvider("navController", navController::saveState);
            }
        }
        return navController;
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(P1.E navController, String startDestination, X.o_2 modifier, Function1 builder,
                               Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        // Builds the graph only once per controller, whereas navigation-compose's NavHost rebuilds
        // it when startDestination or builder change.
        if (!navController.hasGraph()) {
            P1.C_2 graphBuilder = new P1.C_2(navController.provider, startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(new P1.Graph(graphBuilder.build()));
        }
        BackStackState backStack = (BackStackState) impl.remember(() -> new BackStackState(navController));
        P1.i_2 entry = (P1.i_2) backStack.current.getValue();
        Object progress = backStack.progress.getValue();
        O2.a_2.i(navController.backStack.size() > 1, new OnBack(backStack, null), impl, 0, 0);
        // Shows the current entry directly with no AnimatedContent transition between routes,
        // unlike navigation-compose's NavHost.
        L.Node node = impl.startNode("NavHost");
        node.kind = "NavHost[" + entry.b.getRoute() + "]" + (progress == null ? "" : " back " + progress);
        node.modifier = modifier;
        impl.T(entry.b.getId());
        ((Function4) entry.b.content).invoke(SCOPE, entry, composer, 0);
        impl.q(false);
        impl.endNode();
    }

    /** The current entry and a back gesture's progress (null when none) as states, so the host recomposes when they change. */
    static final class BackStackState implements L.s_2.RememberObserver, Runnable {
        final P1.E navController;
        final L.D0_2 current;
        final L.D0_2 progress = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

        BackStackState(P1.E navController) {
            this.navController = navController;
            this.current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(navController.currentEntry());
        }

        @Override
        public void run() {
            current.setValue(navController.currentEntry());
        }

        @Override
        public void onRemembered() {
            navController.listeners.add(this);
            run();
        }

        @Override
        public void onForgotten() {
            navController.listeners.remove(this);
        }
    }

    /** NavHost's onBack: collects the gesture's progress, pops when the flow completes; a cancelled gesture pops nothing. */
    static final class OnBack extends SuspendLambda implements Function2<Object, Object, Object> {
        private final BackStackState state;
        private Object events;
        private int label;

        OnBack(BackStackState state, Continuation completion) {
            super(2, completion);
            this.state = state;
        }

        @Override
        public Continuation create(Object events, Continuation completion) {
            OnBack block = new OnBack(state, completion);
            block.events = events;
            return block;
        }

        @Override
        public Object invoke(Object events, Object completion) {
            return ((OnBack) create(events, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                Object collected = ((kotlinx.coroutines.flow.Flow<Object>) events).collect((event, continuation) -> {
                    state.progress.setValue(((c.b_2) event).c_3);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            }
            state.progress.setValue(null);
            u6.f_2.N0(result);
            state.navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }
}
