// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope helper (renamed): holds its scope.
package measure;

public class MeasurerCache {
    public final Object builder;

    public MeasurerCache(Object builder) { this.builder = builder; }
}
