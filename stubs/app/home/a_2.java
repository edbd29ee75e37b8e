// Stand-in for the bundled @Protobuf annotation implementation (a tag) under its obfuscated name.
package app.home;

public class a_2 implements FieldAnnotation {
    private final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
