// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package K4;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
