// Stand-in for Compose's arrangement values: only their names, as nothing is laid out.
package W;

public final class ArrangementValue extends k_2 implements layouts.VerticalArrangement, layouts.SharedArrangement, layout.VerticalArrangement, layout.HorizontalOrVerticalArrangement {
    private final String name;

    ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
