// Stand-in for com.google.android.datatransport.runtime.time.Clock under an invented name.
package time;

public interface TimeSource {
    long now();
}
