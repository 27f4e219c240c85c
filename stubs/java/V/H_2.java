// Stand-in name for Compose's StateObjectImpl: e(reader) = isReadIn(reader).
package V;

public interface H_2 {
    boolean e(int reader);
}
