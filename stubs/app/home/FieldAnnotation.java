// Stand-in for the bundled @Protobuf annotation type under an invented name (same as app.home.d_2).
package app.home;

public interface FieldAnnotation extends d_2 {
}
