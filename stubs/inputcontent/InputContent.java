// Stand-in for androidx.core's InputContentInfoCompat under an invented name (impl holds the
// version-specific implementation).
package inputcontent;

public class InputContent {
    public final Object impl;

    public InputContent(Object impl) {
        this.impl = impl;
    }
}
