// Stand-in for Compose's TailModifierNode under its obfuscated name.
package W0;

public class r0_2 extends app.jobs.n_2 {
}
