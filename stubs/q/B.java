// Stand-in for Compose's LazyListState (renamed): nothing scrolls or is laid out, so its layout info (i) shows no visible item.
package q;

public class B {

    public Info i() { return Info.NONE; }

    public static final class Info {
        static final Info NONE = new Info();

        public java.util.List b() { return java.util.Collections.emptyList(); }
    }
}
