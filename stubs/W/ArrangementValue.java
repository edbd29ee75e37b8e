// Stand-in for Compose's arrangement values: only their names, as nothing is laid out.
package W;

public final class ArrangementValue extends layout.Arrangements implements layout.HorizontalOrVerticalArrangement {
    private final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
