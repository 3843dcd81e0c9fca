// Stand-in for Compose UI statics (outside code): materializerOf, LazyLayout and the view-model creation extras of an owner.
package composeui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import grid.GridItemProvider

object ComposeHelpers {
    @JvmStatic fun materializerOf(modifier: P.m_2): L.b_2 = e.a_2.Q(modifier)

    /** LazyLayout: a grid node that runs every item the provider declares. */
    @JvmStatic fun lazyLayout(provider: GridItemProvider, modifier: P.m_2, prefetchState: Any?, measurePolicy: Function2<*, *, *>, c: E.C_2, changed: Int) {
        P.m_2.apply(c.node("grid"), modifier)
        // Compose's LazyLayout composes only the items it measures; here prefetchState and
        // measurePolicy are ignored.
        provider.scope().run(c)
        c.end(true)
    }

    @JvmStatic fun defaultExtras(owner: ViewModelStoreOwner, c: E.C_2): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
