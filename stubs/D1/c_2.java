// Stand-in for kotlin's NoWhenBranchMatchedException under an obfuscated name (outside code).
package D1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
