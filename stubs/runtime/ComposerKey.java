// Stand-in for Compose's trace marker under a readable name (outside code): E.m0_2 is one.
package runtime;

public interface ComposerKey {
}
