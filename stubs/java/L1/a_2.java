// Stand-in name for the CoroutineScope type of a ViewModel's viewModelScope.
package L1;

public interface a_2 extends o7.F {
}
