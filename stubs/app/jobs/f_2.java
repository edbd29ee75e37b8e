// Stand-in for Compose's Alignment.Vertical under a second obfuscated name.
package app.jobs;

public interface f_2 extends x0.f_2 {
}
