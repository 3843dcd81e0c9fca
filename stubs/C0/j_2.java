// Stand-in for Compose's LayoutDirection (renamed).
package C0;

public enum j_2 {
    Ltr
}
