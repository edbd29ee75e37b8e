// Stand-in for Compose's Modifier.Companion under its obfuscated name (a); rootjobs.JobRoot is it.
package x0;

public interface l_2 extends ui.Modifier {
    l_2 a = rootjobs.JobRoot.INSTANCE;
}
