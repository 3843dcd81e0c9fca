// Stand-in for Hilt's HiltViewModelFactory (readable alias of C4.f_2).
package factory;

public class ViewModelFactory extends C4.f_2 {
    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory base) { super(base); }
}
