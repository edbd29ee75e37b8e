// Stand-in for androidx.activity.result.ActivityResultRegistry: a request
// code to key, b key to request code, c lifecycle containers, d launched keys, e callbacks, f parsed
// pending results, g pending results. register hands out a launcher for a key.
package androidx.activity.result;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ActivityResultRegistry {
    public final HashMap<Integer, String> a = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final HashMap<String, Object> c = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final HashMap<String, Object> e = new HashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private int nextRequestCode = 0x10000;

    public e.d_2 register(String key, Object callback) {
        if (!b.containsKey(key)) {
            int requestCode = nextRequestCode++;
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, callback);
        return new e.d_2(this, key);
    }
}
