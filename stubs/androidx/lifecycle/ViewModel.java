// Stand-in for androidx.lifecycle.ViewModel (the served lifecycle-viewmodel jar is on the runtime
// class path only): clear() runs onCleared once.
package androidx.lifecycle;

public abstract class ViewModel {
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
