// Stand-in name for Compose's EnterExitState.
package s;

public enum L_2 {
    PreEnter, Visible, PostExit
}
