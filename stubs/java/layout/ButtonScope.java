// Stand-in name for Compose's RowScope, as the content of a button receives it.
package layout;

public interface ButtonScope extends RowContentScope {
}
