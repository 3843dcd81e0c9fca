// Stand-in for Compose's SaverScope (renamed): a type only.
package M;

public interface a_2 {
}
