// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns,
// under its obfuscated name: a is the registry, b the key.
package e;

import androidx.activity.result.ActivityResultRegistry;

public class d_2 {
    public final ActivityResultRegistry a;
    public final String b;

    public d_2(ActivityResultRegistry registry, String key) {
        this.a = registry;
        this.b = key;
    }

    public void launch(Object input) {
        a.d.add(b);
    }
}
