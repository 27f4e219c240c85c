/*
 * Builds a table indexed by lifecycle event ordinal for use by switch statements: ON_START maps to
 * 1 and every other event stays 0.
 */
package app.login.callbacks;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Switch indices for lifecycle events; only ON_START is mapped
        int[] map = new int[Lifecycle.Event.values().length];
        // The catch lets class loading continue if ON_START is absent from the lifecycle library
        // at run time, leaving every slot 0.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
