// Stand-in for the bundled @Protobuf annotation implementation under an invented name (same as a_2).
package app.home;

public class FieldTag extends a_2 {
    public FieldTag(int tag) {
        super(tag);
    }
}
