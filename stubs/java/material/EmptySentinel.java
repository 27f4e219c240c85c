// Stand-in for the type of Compose's Composer.Empty marker: what a remembered slot holds before its first write.
package material;

public final class EmptySentinel {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
