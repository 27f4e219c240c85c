// Stand-in name for a pager's page-change callback, built for the pager's owner: page selected,
// page reset and page scrolled, each doing nothing unless overridden.
package pager;

public abstract class PageCallback {
    public PageCallback(Object owner) {
    }

    public void onPageSelected(int position) {
    }

    public void onPageReset(int position) {
    }

    public void onPageScrolled(int position, float scrollProgress) {
    }
}
