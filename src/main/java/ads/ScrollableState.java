/*
 * Exposes scroll offset, a forward-scroll check, Continuation-taking scroll operations and
 * collection info.
 */
package ads;

import L4.Continuation;

public interface ScrollableState {
    float getScrollOffset();

    boolean canScrollForward();
    Object scrollTo(int index, Continuation continuation);
    Object scrollBy(float delta, Continuation continuation);

    n0.b_2 collectionInfo();
}
