// Stand-in for Compose's ComposerImpl (readable name): the same object as runtime.Composer and E.C_2.
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(android.content.Context context, Object factory, Object content) { super(context, factory, content); }
}
