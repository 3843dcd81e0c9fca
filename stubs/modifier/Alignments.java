// Stand-in for Compose's Alignment constants under the name ScreenLambda uses (outside code): the values of ui.Alignments.
package modifier;

public final class Alignments {
    public static final P.a_2 start = ui.Alignments.start, centerHorizontally = ui.Alignments.centerHorizontally, topStart = ui.Alignments.topStart;
}
