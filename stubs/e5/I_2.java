// Stand-in for kotlinx.coroutines' Dispatchers (outside code), under the obfuscated name: hands on to the real one.
package e5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class I_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
