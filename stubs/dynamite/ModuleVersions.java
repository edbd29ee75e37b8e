// Stand-in for DynamiteModule.VersionPolicy.IVersions under an invented name.
package dynamite;

import android.content.Context;

public interface ModuleVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
