// Stand-in for androidx.core.os.BundleCompat's API 33 impl under its obfuscated name.
package N1;

import android.os.Bundle;

public class b_2 {
    public static <T> T a(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
