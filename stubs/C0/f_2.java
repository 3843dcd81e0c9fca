// Stand-in for Compose's DpSize (outside code), under the obfuscated name: the packed value.
package C0;

public class f_2 {
    public final long a;

    public f_2(long a) { this.a = a; }
}
