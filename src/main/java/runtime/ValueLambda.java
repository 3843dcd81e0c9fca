package runtime;

/** Kind 16: the co-worker form's constrainAs block of the notes field (below the phone field, lined up with the name field). */
public final class ValueLambda extends jvm.Lambda implements functions.Function1 {
    final constraints.ConstraintRefs above, first;

    public ValueLambda(constraints.ConstraintRefs above, int kind, constraints.ConstraintRefs first) {
        super(1);
        this.above = above;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope) {
        constraints.ConstrainScope s = (constraints.ConstrainScope) scope;
        // The field's start lines up with first's start, with a margin of 0.
        anchors.CursorUtil.link(s.startAnchor, first.startRef, 0f, 6);
        actions.ComposeActions.link(s.topAnchor, above.topRef);
        return kotlin.Unit.INSTANCE;
    }
}
