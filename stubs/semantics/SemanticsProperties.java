// Stand-in for Compose's SemanticsProperties: the keys as an array.
package semantics;

import properties.SemanticsKey;

public final class SemanticsProperties {
    public static final SemanticsKey[] PropertyKeys = {SemanticsKeys.roleKey, SemanticsKeys.stateKey};
}
