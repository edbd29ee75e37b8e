// Stand-in for androidx.camera.core.impl.Quirks under an invented name: the quirks that apply.
package common;

import java.util.List;

public class QuirkLookup {
    public final List<Object> quirks;

    public QuirkLookup(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public boolean hasQuirk(Class<?> type) {
        return get(type) != null;
    }
}
