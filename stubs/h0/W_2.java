// Stand-in for Compose's SubcomposeMeasureScope (renamed): a type only.
package h0;

public interface W_2 {
}
