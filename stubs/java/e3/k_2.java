// Stand-in name for the colour picker's ColorEnvelope (as app.input.ColorSelection is for the
// other pickers): a = the colour (Compose's packed Color), b = its hex code, c = fromUser.
package e3;

public class k_2 {
    public final long a;
    public final String b;
    public final boolean c;

    public k_2(long color, String hexCode, boolean fromUser) {
        this.a = color;
        this.b = hexCode;
        this.c = fromUser;
    }
}
