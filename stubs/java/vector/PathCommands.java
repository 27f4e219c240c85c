// Stand-in name for Compose's PathBuilder (see modifier.PathBuilder).
package vector;

public final class PathCommands extends modifier.PathBuilder {
}
