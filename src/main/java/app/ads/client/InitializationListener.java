/*
 * Marks initialization finished on the outer manager and hands over its queued listeners. Under
 * the manager's lock, zzb clears initializing, sets initialized and copies pendingListeners, then
 * passes each copied listener to Bridge.checkListener.
 */
package app.ads.client;

import bridge.Bridge;

import com.google.android.gms.internal.ads.zzblt;

import java.util.ArrayList;
import java.util.List;

public final class InitializationListener extends zzblt {
    public final MobileAdsSettingManager outer;

    public InitializationListener(MobileAdsSettingManager outer) {
        this.outer = outer;
    }

    @Override
    public final void zzb(List list) {
        ArrayList listeners;
        synchronized (outer.lock) {
            outer.initializing = false;
            outer.initialized = true;
            // Copying and then clearing under the lock lets the callbacks run outside it, and no
            // listener is handed over twice by overlapping calls.
            listeners = new ArrayList(outer.pendingListeners);
            outer.pendingListeners.clear();
        }
        MobileAdsSettingManager.mapInitializationStatus(list);
        if (listeners.size() > 0) {
            listeners.forEach(Bridge::checkListener);
        }
    }
}
