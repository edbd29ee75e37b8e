// Stand-in for several library callback interfaces under one invented name.
package interaction;

import android.graphics.Rect;

public interface EventCallbacks {
    void onEvent(Event event);

    void onReset();

    Target currentTarget();

    void onTarget(Target target);

    void onState(int state);

    configs.ConfigValue getConfig();

    Rect createRect();
}
