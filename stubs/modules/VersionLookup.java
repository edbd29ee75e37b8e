// Stand-in for DynamiteModule.VersionPolicy.IVersions under an invented name.
package modules;

public interface VersionLookup extends dynamite.ModuleVersions {
}
