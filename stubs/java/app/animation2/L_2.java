// Stand-in name for Compose's EnterExitState.
package app.animation2;

public enum L_2 {
    PreEnter, Visible, PostExit
}
