// Stand-in for DynamiteModule.VersionPolicy under an invented name.
package dynamite;

import android.content.Context;

public interface ModuleVersionPolicy {
    ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions);
}
