// Stand-in name for a play-services int list, the source a visitor x5.j_2 runs over.
package x5;

public interface k_2 {
}
