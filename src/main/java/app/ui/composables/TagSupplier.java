/*
 * Produces tag values through three shared instances: ids 0 and 2 each return a fresh random UUID,
 * and id 1 returns a fixed tag string.
 */
package app.ui.composables;

import jvm.Lambda;
import functions.Function0;

import java.util.UUID;

public final class TagSupplier extends Lambda implements Function0 {
    public static final TagSupplier uuidSupplier = new TagSupplier(0, 0);
    /**
     * Returns a String where the other two return UUID objects, so callers must accept both.
     */
    public static final TagSupplier defaultTagSupplier = new TagSupplier(0, 1);
    public static final TagSupplier uuidFallbackSupplier = new TagSupplier(0, 2);
    public final int id;

    public TagSupplier(int parameterCount, int id) {
        super(parameterCount);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                return UUID.randomUUID();
            }
            case 1: {
                return "DEFAULT_TEST_TAG";
            }
            default: {
                return UUID.randomUUID();
            }
        }
    }
}
