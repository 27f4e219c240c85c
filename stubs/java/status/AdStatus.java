// Stand-in name for the ads SDK's AdapterStatus.State.
package status;

public enum AdStatus {
    NOT_READY,
    READY
}
