// Stand-in for androidx.datastore.core.DataStore in an invented package: c is updateData, e the
// data flow.
package datastore;

public interface DataStore {
    Object c(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    kotlinx.coroutines.flow.Flow e();
}
