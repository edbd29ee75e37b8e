// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (a is launch).
package app.crop.ui2;

public interface L5 {
    void a(Object input);
}
