// Stand-in name for the CoroutineScope type of a ViewModel's viewModelScope.
package L1;

import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {
}
