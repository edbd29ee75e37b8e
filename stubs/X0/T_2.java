// Stand-in for the ComponentCallbacks2 of Compose's AndroidCompositionLocals (configuration) under
// its obfuscated name: changes counts the configuration changes seen.
package X0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class T_2 implements ComponentCallbacks2 {
    public int changes;

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        changes++;
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
