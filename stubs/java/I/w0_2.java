// Stand-in name for Compose Material3's SheetState (only passed through ScreenContentWrapper).
package I;

/**
 * This class is empty here, unlike Material3's SheetState, which holds the sheet's current value
 * and its swipe state.
 */
public class w0_2 {
}
