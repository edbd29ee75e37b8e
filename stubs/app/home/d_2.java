// Stand-in for the protobuf field annotation type (@Protobuf, tag) bundled in ML Kit, under its
// obfuscated name.
package app.home;

public interface d_2 {
    int tag();
}
