// Stand-in for androidx.activity.result.ActivityResultLauncher (a is launch).
package androidx.activity.result;

public interface ActivityResultLauncher {
    void a(Object input);
}
