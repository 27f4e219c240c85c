/*
 * Forwards page-selected and page-reset callbacks to static methods on StateOwner, passing along
 * the owner given at construction and the page position.
 */
package app.state;

import pager.PageCallback;

public class DelegatingListener extends PageCallback {
    public final StateOwner owner;

    public DelegatingListener(StateOwner stateOwner) {
        super(stateOwner);
        owner = stateOwner;
    }

    @Override
    public final void onPageSelected(int position) {
        StateOwner.notifyPageSelected(owner, position);
    }

    @Override
    public final void onPageReset(int position) {
        StateOwner.notifyPageReset(owner, position);
    }
}
