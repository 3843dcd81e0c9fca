// Stand-in for Compose's Arrangement.spacedBy under the name ScreenContentLambda uses (outside code): a p.f_2.
package layout;

public class SpacedArrangement extends p.f_2 implements HorizontalArrangement {
    public SpacedArrangement(float space) { super(space); }
}
