// Stand-in name for Compose's AnimatedContentScope, the receiver of a NavHost route's content.
package app.animation2;

public class o_2 {
}
