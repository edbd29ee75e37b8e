/*
 * Turns resource ids into readable names, and walks navigation destinations as a lazy sequence
 * that starts at the given node.
 */
package app.home;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceNames {
    public static String resourceNameOf(Context context, int id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Only ids above 16777215 (0xFFFFFF) are looked up; smaller ids, and ids the resources
        // lack, come back as decimals, so 42 gives "42".
        if (id > 16777215) {
            try {
                Resources resources = context.getResources();
                return resources.getResourceName(id);
            } catch (Resources.NotFoundException e) {
                return String.valueOf(id);
            }
        }
        return String.valueOf(id);
    }

    public static kotlin.sequences.Sequence toFlow(androidx.navigation.NavDestination node) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "<this>");
        return kotlin.sequences.SequencesKt.generateSequence(node, p2.b_2.R);
    }
}
