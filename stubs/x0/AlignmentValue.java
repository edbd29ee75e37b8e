// Stand-in for Compose's alignment values: only their names, as nothing is laid out.
package x0;

public final class AlignmentValue implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    private final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
