// Stand-in for Compose's SemanticsProperties keys the code sets.
package semantics;

import properties.SemanticsKey;

public final class SemanticsKeys {
    public static final SemanticsKey roleKey = new SemanticsKey("Role"), stateKey = new SemanticsKey("StateDescription");
}
