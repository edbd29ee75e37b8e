// Stand-in for the static DynamiteModule version look-ups under an invented name: the local
// version is the MODULE_VERSION of the module's bundled descriptor class; with no Play services
// there is no remote version.
package modules;

import android.content.Context;

public final class ModuleVersions {
    public static int localVersion(Context context, String name) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + name + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int remoteVersion(Context context, String name, boolean forceStaging) {
        return 0;
    }
}
