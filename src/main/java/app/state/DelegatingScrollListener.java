/*
 * Adds scroll forwarding to the inherited page callbacks: the position and scroll progress go to
 * StateOwner with the same owner the parent holds.
 */
package app.state;

public final class DelegatingScrollListener extends DelegatingListener {
    public final StateOwner owner2;

    public DelegatingScrollListener(StateOwner stateOwner) {
        super(stateOwner);
        owner2 = stateOwner;
    }

    @Override
    public final void onPageScrolled(int position, float scrollProgress) {
        StateOwner.notifyPageScrolled(owner2, position, scrollProgress);
    }
}
