// Stand-in name for Compose's FocusOwnerImpl: d = its root focus target.
package androidx.compose.ui.focus;

public final class a_2 {
    public Object d;
}
