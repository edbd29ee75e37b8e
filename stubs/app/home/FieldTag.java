// Stand-in for the bundled @Protobuf annotation implementation (a tag) under an invented name.
package app.home;

public class FieldTag implements FieldAnnotation {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
