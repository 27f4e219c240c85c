// Stand-in name for a play-services int-list visitor: a(value, entry) is called for each value.
package x5;

public interface j_2 {
    void a(int value, i_2 entry);
}
