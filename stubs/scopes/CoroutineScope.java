// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): same type as e5.z.
package scopes;

public interface CoroutineScope extends e5.CoroutineScope {
}
