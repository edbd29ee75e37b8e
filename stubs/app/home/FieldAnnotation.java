// Stand-in for the protobuf field annotation type (@Protobuf, tag) bundled in ML Kit, under an
// invented name.
package app.home;

public interface FieldAnnotation {
    int tag();
}
