/*
 * Applies one of two fixed constraint rules to an element, using the references of another element
 * captured at construction. Index 0 links the element's start to the captured start reference and
 * its top to the captured top reference. Every other index links the element's start to the
 * captured end reference. ExchangeWizardFieldsContent passes instances to
 * ConstraintSetBuilder.constrainAs as the block for the button and for the phone field.
 */
package app.exchange2;

import constraints.ConstrainScope;
import constraints.ConstraintRefs;
import constraints.HorizontalRef;
import constraints.VerticalRef;

import lang.Unit;

import functions.Function1;

import support.FunctionBase;
import support.Intrinsics;

import anchors.CursorUtil;

import actions.ComposeActions;

public final class ConstrainAsLambda extends FunctionBase implements Function1 {
    /**
     * Picks the rule when invoke runs: 0 for start and top, any other value for start after end.
     */
    public final int index;
    public final ConstraintRefs constraints;

    @Override
    public final Object invoke(Object obj) {
        int i = index;
        ConstrainScope constrainAs = (ConstrainScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintRefs constraintRefs = constraints;
                CursorUtil.link(constrainAs.startAnchor, constraintRefs.startRef, 0.0f, 6);
                VerticalRef verticalRef = constraintRefs.topRef;
                ComposeActions.link(constrainAs.topAnchor, verticalRef);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalRef horizontalRef = constraints.endRef;
                // The element's start is tied to the captured end reference, so it is placed after
                // the other element rather than aligned with its start.
                CursorUtil.link(constrainAs.startAnchor, horizontalRef, 16, 4);
                return Unit.INSTANCE;
        }
    }

    public ConstrainAsLambda(ConstraintRefs constraintRefs, int i) {
        super(1);
        index = i;
        constraints = constraintRefs;
    }
}
