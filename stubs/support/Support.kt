// Stand-in for lifecycle-viewmodel-compose's viewModel() (outside code): the owner's view model, made by the activity's factory.
package support

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object Support {
    @JvmStatic fun obtainViewModel(modelClass: Class<*>, owner: ViewModelStoreOwner, extras: CreationExtras, c: E.C_2): Any {
        val factory = C4.f_2(c.consume(C4.f_2.a) as ViewModelProvider.Factory?)
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider.create(owner.viewModelStore, factory, extras)[modelClass.kotlin as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>]
    }
}
