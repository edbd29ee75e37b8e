// Stand-in for Compose's alignment values: only their names, as nothing is laid out.
package ui;

public final class AlignmentValue implements Alignment, HorizontalAlignment, VerticalAlignment {
    private final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
