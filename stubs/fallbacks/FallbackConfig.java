// Stand-in for androidx.camera.core.impl.utils.CompareSizesByArea under an invented name.
package fallbacks;

import android.util.Size;
import java.util.Comparator;

public final class FallbackConfig implements Comparator<Size> {
    private final boolean reverse;

    public FallbackConfig(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size first, Size second) {
        int order = Long.signum((long) first.getWidth() * first.getHeight() - (long) second.getWidth() * second.getHeight());
        return reverse ? -order : order;
    }
}
