// Stand-in name for a play-services int-list entry, as the visitor x5.j_2 receives it.
package x5;

public interface i_2 {
}
