/*
 * Renders the composable held in a state, picked by id. It is invoked with a composer and an int
 * of changed flags. Ids 0 and any value other than 1 read the state's current Function2 and call
 * it with the composer and flags 0. Id 1 wraps a new id-0 instance that shares the same state in a
 * semantics container carrying the role semantics block. Every branch skips to the group end
 * instead when the flags say nothing changed and the composer is skipping.
 */
package app.ui.composables;

import runtime.Composer;
import runtime.ComposerKey;
import runtime.DynamicLocal;
import runtime.FlowUtils;
import runtime.MutableState;
import runtime.State;

import jvm.Lambda;
import functions.Function2;
import kotlin.Unit;
import modifier.ModifierCompanion;
import exchanges.ExchangeComposables;
import semantics.SemanticsModifiers;
import common.ResultKt;

// Composable lambdas that render the content held in a state; the id picks the body.
public final class ContentLambda extends Lambda implements Function2 {
    public final int id;
    /**
     * Read on every invocation rather than cached, so a recomposition draws whatever content the
     * state holds at that moment.
     */
    public final State state;

    public ContentLambda(MutableState state, int id) {
        super(2);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        int id = this.id;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (id) {
            case 0:
                // Only the bits under mask 11 are tested: flags 2 with a skipping composer skip
                // the body, while flags 3 give 3 & 11 = 3 and run it.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    ComposerKey key = FlowUtils.DefaultKey;
                    ((Function2) state.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The cast to MutableState holds because the constructor only accepts a
                    // MutableState, so the nested id-0 lambda sees the same content.
                    ExchangeComposables.semanticContainer(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, SemanticsLambda.roleSemantics), ResultKt.composableLambda(composer, -533674951, new ContentLambda((MutableState) state, 0)), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    ComposerKey key = FlowUtils.DefaultKey;
                    DynamicLocal local = ContentDefaults.Default;
                    ((Function2) state.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
