// Stand-in for Compose's LazyGridScope content (renamed): the block run on the grid's scope to declare its items.
package androidx.compose.material3;

public interface Q0_2 extends kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, Object> {
}
