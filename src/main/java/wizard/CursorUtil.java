package wizard;

/** A merged class of the first commit: its library member viewModel(class, owner, factory). */
public class CursorUtil {
    public static androidx.lifecycle.W_2 viewModelFor(Class modelClass, o1.l_2 owner, C4.f_2 factory, E.C_2 c) {
        return (androidx.lifecycle.W_2) C4.f_2.get(modelClass, owner, factory);
    }
}
