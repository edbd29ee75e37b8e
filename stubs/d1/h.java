// Stand-in for Compose's SemanticsActions under its obfuscated name: the real keys Expand (q), Collapse (r), Dismiss (s).
package d1;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class h {
    public static final SemanticsPropertyKey<?> q = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey<?> r = SemanticsActions.INSTANCE.getCollapse();
    public static final SemanticsPropertyKey<?> s = SemanticsActions.INSTANCE.getDismiss();
}
