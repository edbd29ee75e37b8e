// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name.
package profileinstall;

import java.io.Serializable;

public interface InstallCallback {
    void onResult(int code, Serializable data);

    void onProfileCompressed();
}
