// Stand-in for Compose's ImageVector under the name the settings row uses (outside code): Y.f_2 is one.
package icons;

public interface IconImage {
}
