// Stand-in for Compose's ScrollAxisRange (renamed): a type only.
package n0;

public class i_2 {
}
