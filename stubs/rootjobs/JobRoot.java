// Stand-in for Compose's Modifier.Companion, the empty modifier, under its invented names.
package rootjobs;

public final class JobRoot implements ui.BlankModifier {
    public static final JobRoot INSTANCE = new JobRoot();

    private JobRoot() {
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
