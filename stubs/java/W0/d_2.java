// Stand-in name for ConstraintLayout's Dependency: a = update(dependency), called when a node it
// depends on is resolved.
package W0;

public interface d_2 {
    void a(d_2 dependency);
}
