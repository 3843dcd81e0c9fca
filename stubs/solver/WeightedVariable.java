// Stand-in for ConstraintLayout's SolverVariable (outside code): its goal strength weights.
package solver;

public class WeightedVariable {
    public final float[] weights = new float[9];
}
