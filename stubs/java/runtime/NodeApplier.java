// Stand-in for Compose's UiApplier: builds the tree of L.Node that a composition emits.
package runtime;

import java.util.ArrayDeque;

public class NodeApplier implements ComposeNodeMarker {
    public final L.Node root;
    private final ArrayDeque<L.Node> path = new ArrayDeque<>();

    public NodeApplier(L.Node root) {
        this.root = root;
        path.push(root);
    }

    public L.Node getCurrent() {
        return path.peek();
    }

    /** Adds node as the last child of the current node and makes it current. */
    public void down(L.Node node) {
        node.parent = getCurrent();
        node.parent.children.add(node);
        path.push(node);
    }

    public void up() {
        path.pop();
    }
}
