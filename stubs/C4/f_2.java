// Stand-in for Hilt's HiltViewModelFactory (renamed): the activity's view-model factory, which setContent provides through the local a.
package C4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class f_2 implements ViewModelProvider.Factory {
    public static final E.g1_2 a = new E.g1_2(null);
    final ViewModelProvider.Factory base;

    public f_2(ViewModelProvider.Factory base) { this.base = base; }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        if (base == null) throw new IllegalStateException("setContent was given no view-model factory");
        return base.create(modelClass, extras);
    }

    /** The owner's view model of this class, made by the factory the first time. */
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        return ViewModelProvider.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
