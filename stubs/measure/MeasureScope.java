// Stand-in for Compose's MeasureScope: a type only, nothing is measured.
package measure;

public interface MeasureScope {
}
