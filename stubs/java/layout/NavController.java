// Stand-in name for Compose's Modifier (see X.o_2), as the restart lambdas of textLabel, iconText
// and imagePainter type their modifier. Every modifier of the stand-in is one.
package layout;

public interface NavController extends ui.UiModifier {
}
