// Stand-in for Compose's Modifier.Companion under a second obfuscated name.
package app.jobs;

public interface l_2 extends x0.l_2 {
    l_2 a = rootjobs.JobRoot.INSTANCE;
}
