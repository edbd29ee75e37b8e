// Stand-in for Compose's structural SnapshotMutationPolicy under an invented name.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface EqualityPolicy extends SnapshotMutationPolicy {
    EqualityPolicy DEFAULT = (a, b) -> ((SnapshotMutationPolicy) SnapshotStateKt.structuralEqualityPolicy()).equivalent(a, b);
}
