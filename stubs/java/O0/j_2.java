// Stand-in name for Compose's LayoutDirection.
package O0;

public enum j_2 {
    Ltr,
    Rtl
}
