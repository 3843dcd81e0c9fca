// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (outside code): the provided owner, else the activity.
package viewmodelcompose

import androidx.lifecycle.ViewModelStoreOwner

object OwnerLocals {
    @JvmField val local = E.g1_2(null)

    @JvmStatic fun currentOwner(c: E.C_2): ViewModelStoreOwner? =
        (c.consume(local) ?: c.consume(androidx.compose.ui.platform.L_2.b)) as? ViewModelStoreOwner
}
