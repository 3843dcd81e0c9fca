// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface.
package e5;

public interface z extends kotlinx.coroutines.CoroutineScope {
}
