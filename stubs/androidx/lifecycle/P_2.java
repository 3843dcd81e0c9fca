// Stand-in for lifecycle's ViewModelKt (renamed): j = viewModelScope, the real one.
package androidx.lifecycle;

public class P_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
