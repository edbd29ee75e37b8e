// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class f_2 implements ActivityResultLauncher {
    public final a_2 holder;

    public f_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        holder.launch(input);
    }
}
