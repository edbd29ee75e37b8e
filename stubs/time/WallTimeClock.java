// Stand-in for com.google.android.datatransport.runtime.time.WallTimeClock under an invented name.
package time;

public final class WallTimeClock implements TimeSource {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
