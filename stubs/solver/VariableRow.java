// Stand-in for ConstraintLayout's PriorityGoalRow (outside code): a type only.
package solver;

public class VariableRow {
}
