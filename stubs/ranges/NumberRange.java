// Stand-in for kotlin.ranges.IntRange (outside code), under another name: the same type as Z4.b_2.
package ranges;

public class NumberRange extends Z4.b_2 {
    public NumberRange(int first, int last) { super(first, last); }
}
