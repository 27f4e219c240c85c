// Stand-in name for the collector a flow's onCompletion block receives.
package v1;

public interface Z_2 {
}
