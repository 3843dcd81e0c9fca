// Stand-in for Compose's Arrangement.Horizontal under the name ScreenContentLambda uses (outside code): a p.d_2.
package layout;

public interface HorizontalArrangement extends p.d_2 {
}
