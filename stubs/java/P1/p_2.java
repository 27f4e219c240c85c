// Stand-in name for androidx.navigation.NavController (navigation-runtime is not served): a back
// stack of route entries over the real NavGraph, NavOptions and PopUpToBuilder of
// navigation-common. g() = getGraph(), l(route, builder) = navigate(route, NavOptionsBuilder.() -> Unit).
package P1;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public final Context context;
    public final NavigatorProvider provider = new NavigatorProvider();
    public final ArrayList<i_2> backStack = new ArrayList<>();
    /** Entries popped with saveState, by the id of each popped destination (as the real backStackMap). */
    private final HashMap<Integer, List<i_2>> savedStacks = new HashMap<>();
    /** Told after every change of the back stack (the NavHost recomposes). */
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    private Graph graph;
    /** The routes restoreState() gave, rebuilt by setGraph. */
    private ArrayList<String> restoredRoutes;

    public p_2(Context context) {
        this.context = context;
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new L_2());
    }

    /** getGraph(). */
    public Graph g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** setGraph(): a new graph starts its back stack at the start destination. */
    public void setGraph(Graph newGraph) {
        graph = newGraph;
        backStack.clear();
        savedStacks.clear();
        NavDestination start = newGraph.findNode(newGraph.getStartDestinationId());
        backStack.add(new i_2((y_2) start, ((y_2) start).c(null)));
        // Only routes survive saveState, so each saved route after the first is navigated again
        // with default arguments, while the real NavController restores whole entries with their
        // arguments and saved stacks.
        if (restoredRoutes != null) {
            for (String route : restoredRoutes.subList(1, restoredRoutes.size())) {
                navigate(route, null);
            }
            restoredRoutes = null;
        }
        changed();
    }

    /** saveState(): the routes of the back stack. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (i_2 entry : backStack) {
            routes.add(entry.b.getRoute());
        }
        // This is always a Bundle, even for an empty back stack, while the real saveState gives
        // null when there is nothing to save.
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** restoreState(state): the next setGraph rebuilds the saved back stack. */
    public void restoreState(Bundle state) {
        // A null state throws here, while the real NavController ignores null.
        restoredRoutes = state.getStringArrayList("routes");
    }

    /** getCurrentBackStackEntry(). */
    public i_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route of the current destination, or null. */
    public String currentRoute() {
        i_2 entry = currentEntry();
        return entry == null ? null : entry.b.getRoute();
    }

    /** navigate(route, builder): the options come from the real NavOptionsBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void l(String route, Function1 builder) {
        navigate(route, NavOptionsBuilderKt.navOptions(real -> {
            I_2 options = new I_2(real);
            builder.invoke(options);
            real.setLaunchSingleTop(options.b);
            real.setRestoreState(options.c);
            return Unit.INSTANCE;
        }));
    }

    /** navigate(route, navOptions), as the real NavController does it for composable destinations. */
    public void navigate(String route, NavOptions navOptions) {
        NavDestination found = g().findNode(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        y_2 destination = (y_2) found;
        if (navOptions != null && navOptions.getPopUpToId() != -1) {
            popBackStack(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState());
        }
        i_2 top = currentEntry();
        if (navOptions != null && navOptions.shouldRestoreState() && savedStacks.containsKey(destination.getId())) {
            List<i_2> saved = savedStacks.get(destination.getId());
            savedStacks.values().removeIf(list -> list == saved);
            backStack.addAll(saved);
        } else if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.b.getId() == destination.getId()) {
            // Single top puts in a new entry with a fresh id and the old arguments, while the real
            // NavController keeps the entry's id.
            backStack.set(backStack.size() - 1, new i_2(destination, top.c()));
        } else {
            backStack.add(new i_2(destination, destination.c(new Bundle())));
        }
        changed();
    }

    /**
     * popBackStack(destinationId, inclusive, saveState): pops the entries above the last entry of
     * that destination, and that entry too when inclusive; false when it is not on the back stack.
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<i_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (i_2 entry : popped) {
                savedStacks.put(entry.b.getId(), popped);
            }
        }
        changed();
        return true;
    }

    /** popBackStack(): pops the current entry; false when only the start entry is left (the host then finishes). */
    public boolean popBackStack() {
        // The real popBackStack() also pops the last entry, but this one always keeps the start
        // entry.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
