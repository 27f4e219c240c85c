// Stand-in name for Compose's Color as LocalContentColor gives it (value: the packed colour long).
package material;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
