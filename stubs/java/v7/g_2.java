// Stand-in name for kotlinx.coroutines' SelectInstance.
package v7;

public interface g_2 {
}
