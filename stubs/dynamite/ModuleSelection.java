// Stand-in for DynamiteModule.VersionPolicy.SelectionResult under an invented name
// (preference: 1 remote, -1 local, 0 none).
package dynamite;

public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int preference;
}
