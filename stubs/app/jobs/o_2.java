// Stand-in for Compose's Modifier under a second obfuscated name.
package app.jobs;

public interface o_2 extends x0.o_2 {
}
