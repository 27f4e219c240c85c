// Stand-in for navigation-compose's NavHostKt and NavHostControllerKt: NavHost builds the graph
// once (the builder registers routes with a5.b_2.z), composes the current entry's content, and
// pops the back stack on the activity's real OnBackPressedDispatcher; rememberNavController.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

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
        if (!navController.hasGraph()) {
            P1.C_2 graphBuilder = new P1.C_2(navController.provider, startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(new P1.Graph(graphBuilder.build()));
        }
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        BackStackState backStack = (BackStackState) impl.remember(() -> new BackStackState(navController, context));
        P1.i_2 entry = (P1.i_2) backStack.current.getValue();
        L.Node node = impl.startNode("NavHost");
        node.kind = "NavHost[" + entry.b.getRoute() + "]";
        node.modifier = modifier;
        impl.T(entry.b.getId());
        ((Function4) entry.b.content).invoke(SCOPE, entry, composer, 0);
        impl.q(false);
        impl.endNode();
    }

    /**
     * The current entry as a state (so the host recomposes when it changes) and the back callback,
     * enabled while there is an entry to pop.
     */
    static final class BackStackState extends OnBackPressedCallback implements L.s_2.RememberObserver, Runnable {
        final P1.E navController;
        final L.D0_2 current;
        private final OnBackPressedDispatcherOwner owner;

        BackStackState(P1.E navController, Context context) {
            super(navController.backStack.size() > 1);
            this.navController = navController;
            this.current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(navController.currentEntry());
            Context found = context;
            while (!(found instanceof OnBackPressedDispatcherOwner) && found instanceof ContextWrapper) {
                found = ((ContextWrapper) found).getBaseContext();
            }
            this.owner = found instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) found : null;
        }

        @Override
        public void run() {
            setEnabled(navController.backStack.size() > 1);
            current.setValue(navController.currentEntry());
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            navController.listeners.add(this);
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
            run();
        }

        @Override
        public void onForgotten() {
            navController.listeners.remove(this);
            remove();
        }
    }
}
