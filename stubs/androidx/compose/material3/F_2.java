// Stand-in for a merged Compose restart lambda (renamed): kind 1 replays LazySaveableStateHolderProvider(content).
package androidx.compose.material3;

public class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function3 content;
    final int changed;

    public F_2(kotlin.jvm.functions.Function3 content, int changed, int kind) { this.content = content; this.changed = changed; }

    @Override
    public Object invoke(Object c, Object ch) {
        helpers.UiHelpers.saveableStateProvider(content, (E.C_2) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
