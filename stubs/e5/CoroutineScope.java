// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): same type as e5.z.
package e5;

public interface CoroutineScope extends z {
}
