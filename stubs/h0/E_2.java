// Stand-in for Compose's MeasureResult (renamed): a type only.
package h0;

public interface E_2 {
}
