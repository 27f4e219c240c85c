// Stand-in name for Compose's FontWeight (e = Normal, f = Medium, q = Bold).
package H0;

public final class E {
    public static final E e = new E(400);
    public static final E f = new E(500);
    public static final E q = new E(700);

    public final int weight;

    /**
     * This stub accepts any weight, while Compose's FontWeight requires a value from 1 to 1000 and
     * throws otherwise.
     */
    public E(int weight) {
        this.weight = weight;
    }
}
