// Stand-in name for Compose's Recomposer.State.
package L;

public enum K0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
