// Stand-in for DataStore's internal State (outside code): the states MappingSuspendLambda variant 4 reads.
package d1;

public abstract class G_2 {
}
