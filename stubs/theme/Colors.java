// Stand-in for Material3's colour holder under the name ScreenLambda uses (outside code): plain values, nothing is drawn.
package theme;

public class Colors {
    public long bottomBarContainer;
}
