// Stand-in name for lifecycle-viewmodel-ktx's ViewModelKt: a(vm) = viewModelScope.
package androidx.lifecycle;

public final class c0_2 {
    private c0_2() {
    }

    public static L1.a_2 a(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
