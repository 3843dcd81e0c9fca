// Stand-in for Play services measurement's logger (outside code): one sink a level (A-C errors, D-F warnings, G info, H verbose,
// I debug).
package s3;

public class I_2 {
    public final G_2 A = new G_2(6), B = new G_2(6), C = new G_2(6), D = new G_2(5), E = new G_2(5), F = new G_2(5), G = new G_2(4),
            H = new G_2(2), I = new G_2(3);
}
