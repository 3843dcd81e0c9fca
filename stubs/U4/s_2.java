// Stand-in for Kotlin's Ref.LongRef (outside code), under the obfuscated name: a long a lambda can change.
package U4;

public class s_2 {
    public long v;
}
