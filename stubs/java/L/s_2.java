// Stand-in for Compose's ComposerImpl: the one small runtime behind every composer name of the
// code. It runs every composable body in order (never skips), keeps remembered values by group path
// and call position across recompositions, and records what is emitted as a tree of L.Node. When a
// state changes, a restart scope (startRestartGroup ... endRestartGroup().updateScope(block)) that
// read it is recomposed by running its block, and the whole content only if the root read it. Readable names are in the subclasses
// runtime.ComposerImpl, runtime.UiComposerImpl and runtime.ComposeContextImpl (the one instantiated).
package L;

import android.app.Activity;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.CompositionLocal;
import runtime.LocalValueMap;
import runtime.NodeApplier;

public class s_2 implements o_2 {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final Object EMPTY = n_2.a;
    /** The host of each activity that set its content (ComponentActivity.setContent). */
    private static final Map<Activity, s_2> HOSTS = new java.util.WeakHashMap<>();
    private static s_2 composing;
    private static Thread composingThread;

    /** The applier, building the current tree. */
    public NodeApplier a;
    /** Whether the current group is new in this composition (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    public final Q0_2 recomposer = new Q0_2(this);
    private final Function2<Object, Object, Object> content;
    private final LocalValueMap rootLocals;
    private Node root = new Node("Root");

    private Map<String, Object> slots = new LinkedHashMap<>();
    private Map<String, Object> nextSlots = new LinkedHashMap<>();
    private Map<String, Node> nodes = new HashMap<>();
    private Map<String, Node> nextNodes = new HashMap<>();
    private Set<String> groupPaths = new HashSet<>();
    private Set<String> nextGroupPaths = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    private static final class Group {
        final String path;
        final boolean inserting;
        LocalValueMap locals;
        int slot;
        boolean nodeOpen;
        RestartScope scope;
        final Map<String, Integer> keys = new HashMap<>();

        Group(String path, boolean inserting, LocalValueMap locals) {
            this.path = path;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    protected s_2(Activity activity, Function2<Object, Object, Object> content) {
        this.content = content;
        LocalValueMap locals = LocalValueMap.EMPTY;
        if (activity != null) {
            // The composition's view is made with the activity as its context, as a ComposeView is.
            android.view.View view = new android.widget.FrameLayout(activity);
            // Installs the window's decor, as setting a content view does.
            activity.getWindow().getDecorView();
            locals = locals.plus(CompositionLocal.LocalContext, activity)
                    .plus(CompositionLocal.LocalView, view)
                    .plus(CompositionLocal.LocalConfiguration, activity.getResources().getConfiguration());
        }
        this.rootLocals = locals;
        this.a = new NodeApplier(root);
    }

    // ---- host ----

    /** Composes content(composer, 0) now, with LocalContext = activity (may be null). */
    public static s_2 setContent(Activity activity, Function2<Object, Object, Object> content) {
        s_2 host = new runtime.ComposeContextImpl(activity, content);
        if (activity != null) {
            synchronized (HOSTS) {
                HOSTS.put(activity, host);
            }
        }
        host.recompose();
        return host;
    }

    /** The host whose content activity set last, or null. */
    public static s_2 of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    /** The composer whose composition is in progress on this thread, or null. */
    public static s_2 current() {
        return Thread.currentThread() == composingThread ? composing : null;
    }

    public String dump() {
        return root.dump();
    }

    /** Clicks the nearest clickable ancestor-or-self of the node labelled label, then recomposes. */
    public boolean click(String label) {
        Node target = root.findClickable(label);
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        recompose();
        return true;
    }

    /** Runs the whole content again. */
    public void recompose() {
        if (composing == this) {
            return;
        }
        s_2 outer = composing;
        composing = this;
        composingThread = Thread.currentThread();
        recomposer.startComposition();
        Node newRoot = new Node("Root");
        a = new NodeApplier(newRoot);
        nextSlots = new LinkedHashMap<>();
        nextNodes = new HashMap<>();
        nextGroupPaths = new HashSet<>();
        groups.clear();
        scopes.clear();
        sideEffects.clear();
        nextGroupPaths.add("");
        enter(new Group("", !groupPaths.contains(""), rootLocals));
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
            if (outer == null) {
                composingThread = null;
            }
        }
        Map<String, Object> oldSlots = slots;
        slots = nextSlots;
        nodes = nextNodes;
        groupPaths = nextGroupPaths;
        root = newRoot;
        settle(oldSlots);
    }

    /** Tells the remembered values that left and entered, then runs the side effects. */
    private void settle(Map<String, Object> oldSlots) {
        Set<Object> kept = identitySet(slots.values());
        Set<Object> old = identitySet(oldSlots.values());
        List<Object> leaving = new ArrayList<>(oldSlots.values());
        Collections.reverse(leaving);
        Set<Object> told = identitySet(Collections.emptyList());
        for (Object value : leaving) {
            if (!kept.contains(value) && value instanceof RememberObserver && told.add(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : slots.values()) {
            if (!old.contains(value) && value instanceof RememberObserver && told.add(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private static Set<Object> identitySet(java.util.Collection<Object> values) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(values);
        return set;
    }

    // ---- restart groups ----

    /**
     * Compose's RecomposeScope: a restart group, where it emitted its nodes, and the block that
     * redraws it (the composable called again with its arguments).
     */
    public static final class RestartScope {
        final String path;
        final String parentPath;
        final Map<String, Integer> parentKeys;
        final LocalValueMap locals;
        Node parent;
        int index;
        List<Node> emitted = Collections.emptyList();
        Function2<Object, Object, ?> block;

        RestartScope(String path, Group parent, Map<String, Integer> parentKeys, Node parentNode) {
            this.path = path;
            this.parentPath = parent.path;
            this.parentKeys = parentKeys;
            this.locals = parent.locals;
            this.parent = parentNode;
            this.index = parentNode.children.size();
        }

        /** ScopeUpdateScope.updateScope(block): block(composer, changed) redraws this scope. */
        public void updateScope(Function2<Object, Object, ?> block) {
            this.block = block;
        }
    }

    private final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();

    /** startRestartGroup(key): opens a group that can be recomposed alone; reads in it are its own. */
    public s_2 startRestartGroup(int key) {
        Group parent = groups.peek();
        Map<String, Integer> keys = new HashMap<>(parent.keys);
        Group group = startGroup(String.valueOf(key));
        group.scope = new RestartScope(group.path, parent, keys, a.getCurrent());
        scopes.push(group.scope);
        return this;
    }

    /** endRestartGroup(): closes the group; the caller registers its block with updateScope. */
    public RestartScope endRestartGroup() {
        RestartScope scope = groups.peek().scope;
        q(false);
        scopes.pop();
        scope.emitted = new ArrayList<>(scope.parent.children.subList(scope.index, scope.parent.children.size()));
        return scope;
    }

    /** The restart scope whose body is running, or null at the root. */
    RestartScope currentScope() {
        return scopes.peek();
    }

    /** Runs the block of scope again in its place: its nodes are replaced by what it emits now. */
    void recomposeScope(RestartScope scope) {
        if (composing == this || scope.block == null) {
            return;
        }
        s_2 outer = composing;
        composing = this;
        composingThread = Thread.currentThread();
        recomposer.forget(scope.path);
        Node holder = new Node("Scope");
        a = new NodeApplier(holder);
        // What lies outside the scope stays; what lies in it is kept only if the block reads it again.
        nextSlots = new LinkedHashMap<>(slots);
        nextSlots.keySet().removeIf(key -> inScope(key, scope.path));
        nextNodes = new HashMap<>(nodes);
        nextGroupPaths = new HashSet<>(groupPaths);
        nextGroupPaths.removeIf(key -> inScope(key, scope.path));
        groups.clear();
        scopes.clear();
        sideEffects.clear();
        Group parent = new Group(scope.parentPath, false, scope.locals);
        parent.keys.putAll(scope.parentKeys);
        enter(parent);
        try {
            scope.block.invoke(this, 1);
        } finally {
            composing = outer;
            if (outer == null) {
                composingThread = null;
            }
        }
        Map<String, Object> oldSlots = slots;
        slots = nextSlots;
        nodes = nextNodes;
        groupPaths = nextGroupPaths;
        List<Node> children = scope.parent.children;
        int at = scope.emitted.isEmpty() ? Math.min(scope.index, children.size()) : children.indexOf(scope.emitted.get(0));
        children.subList(at, at + scope.emitted.size()).clear();
        children.addAll(at, holder.children);
        for (Node node : holder.children) {
            node.parent = scope.parent;
        }
        recomposer.moved(holder, scope.parent, at);
        settle(oldSlots);
    }

    private static boolean inScope(String key, String path) {
        return key.equals(path) || key.startsWith(path + "/") || key.startsWith(path + "@");
    }

    // ---- groups ----

    /** Hands the readable fields of the subclasses the current values of a, O and P. */
    protected void sync() {
    }

    private void enter(Group group) {
        groups.push(group);
        restore();
    }

    private void restore() {
        Group group = groups.peek();
        O = group.inserting;
        // The compound key hash here is just the hash of the group's path string, not Compose's
        // hash combined from the keys of the enclosing groups.
        P = group.path.hashCode();
        sync();
    }

    private Group startGroup(String key) {
        Group parent = groups.peek();
        int count = parent.keys.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (count == 1 ? "" : "#" + count);
        nextGroupPaths.add(path);
        Group group = new Group(path, !groupPaths.contains(path), parent.locals);
        enter(group);
        return group;
    }

    /** startReplaceableGroup(key). */
    public void T(int key) {
        startGroup(String.valueOf(key));
    }

    /** end(isNode): closes the group opened last (and its node, if it opened one). */
    public void q(boolean isNode) {
        Group group = groups.pop();
        if (group.nodeOpen) {
            a.up();
        }
        restore();
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens the group of a node that m or f0 then makes. */
    public void W() {
        startGroup("node");
    }

    private void openNode(Node node) {
        Group group = groups.peek();
        nextNodes.put(group.path, node);
        a.down(node);
        group.nodeOpen = true;
    }

    /** createNode(factory): a new node from the factory (a Function0 giving an L.Node). */
    public void m(Function0<?> factory) {
        openNode((Node) factory.invoke());
    }

    /** useNode(): the node this group made last composition, emptied of its children. */
    public void f0() {
        // The reused node is emptied, and its children are emitted again from scratch because
        // every body runs. Compose keeps the existing children and updates them in place through
        // the applier.
        Node node = nodes.get(groups.peek().path);
        if (node == null) {
            node = new Node("Layout");
        }
        node.children.clear();
        openNode(node);
    }

    /** Composer.apply(value, block): block(currentNode, value). */
    public void apply(Object value, Function2<Object, Object, ?> block) {
        // The block runs on the current node at once. Compose's Composer.apply only records the
        // change, and it takes effect when the composition's changes are applied.
        block.invoke(a.getCurrent(), value);
    }

    /** Opens a child node of the current node (and a group for its slots); close with endNode(). */
    public Node startNode(String kind) {
        startGroup(kind);
        Node node = new Node(kind);
        a.down(node);
        groups.peek().nodeOpen = true;
        return node;
    }

    public void endNode() {
        q(true);
    }

    // ---- remembered slots ----

    /** rememberedValue(): the next slot of this group, or Empty. */
    public Object I() {
        Group group = groups.peek();
        if (group.inserting) {
            return EMPTY;
        }
        String key = group.path + "@" + group.slot++;
        Object value = slots.containsKey(key) ? slots.get(key) : EMPTY;
        if (value != EMPTY) {
            nextSlots.put(key, value);
        }
        return value;
    }

    /** updateRememberedValue(value): writes the slot just read (or, when inserting, the next one). */
    public void c0(Object value) {
        Group group = groups.peek();
        int index = group.inserting || group.slot == 0 ? group.slot++ : group.slot - 1;
        nextSlots.put(group.path + "@" + index, value);
    }

    /** changed(value): true, and the slot updated, when value differs from the slot's (equals). */
    public boolean g(Object value) {
        Object old = I();
        if (old == EMPTY || !Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): as g, by identity. */
    public boolean i(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    /** getSkipping(): never, every body runs. */
    public boolean y() {
        // Compose's getSkipping is true when a group's inputs are unchanged and its body may be
        // skipped. Here it is never true, so no body is ever skipped.
        return false;
    }

    /** skipToGroupEnd(): nothing to skip, since y() is never true. */
    public void N() {
    }

    public Object remember(Function0<?> calculation) {
        Object value = I();
        if (value == EMPTY) {
            value = calculation.invoke();
            c0(value);
        }
        return value;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public LocalValueMap n() {
        return groups.isEmpty() ? rootLocals : groups.peek().locals;
    }

    public Object consume(CompositionLocal<?> local) {
        return n().get(local);
    }

    /** CompositionLocalProvider: local gives value until the matching endProvider(). */
    public void startProvider(CompositionLocal<?> local, Object value) {
        Group group = startGroup("provider");
        group.locals = group.locals.plus(local, value);
    }

    public void endProvider() {
        q(false);
    }

    // ---- effects ----

    /** SideEffect: runs effect after this composition. */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** DisposableEffect(key): effect(scope) once remembered, its result disposed when key changes or it leaves. */
    public void disposableEffect(Object key, Function1<? super U_2, ? extends T_2> effect) {
        boolean changed = g(key);
        Object record = I();
        if (changed || record == EMPTY) {
            c0(new RememberObserver() {
                T_2 result;

                @Override
                public void onRemembered() {
                    result = effect.invoke(U_2.INSTANCE);
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.a();
                    }
                }
            });
        }
    }

    /** LaunchedEffect(key): block launched on the main dispatcher, cancelled when key changes or it leaves. */
    public void launchedEffect(Object key, Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        boolean changed = g(key);
        Object record = I();
        if (changed || record == EMPTY) {
            c0(new RememberObserver() {
                kotlinx.coroutines.Job job;

                @Override
                public void onRemembered() {
                    job = kotlinx.coroutines.BuildersKt.launch(
                            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                }

                @Override
                public void onForgotten() {
                    if (job != null) {
                        job.cancel(null);
                    }
                }
            });
        }
    }
}
