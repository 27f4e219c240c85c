/*
 * Three mutable fields hold a pager's position, and three static methods write them, each given
 * the owner explicitly. A selection changes only selectedPage, a scroll changes only the scroll
 * pair, and a reset writes all three.
 */
package app.state;

/**
 * Holds a pager's state: the selected page and where the scroll is. The listeners built for it
 * report through the static handlers.
 */
public class StateOwner {
    public int selectedPage;
    public int scrollPosition;
    public float scrollProgress;

    public static void notifyPageSelected(StateOwner owner, int position) {
        owner.selectedPage = position;
    }

    /**
     * A reset puts the pager back at rest on the page: selected, scrolled there, no progress.
     */
    public static void notifyPageReset(StateOwner owner, int position) {
        owner.selectedPage = position;
        owner.scrollPosition = position;
        owner.scrollProgress = 0.0F;
    }

    /**
     * Progress is stored as given, with no clamping, and selectedPage is left alone, so the scroll
     * can sit away from the selected page.
     */
    public static void notifyPageScrolled(StateOwner owner, int position, float scrollProgress) {
        owner.scrollPosition = position;
        owner.scrollProgress = scrollProgress;
    }
}
