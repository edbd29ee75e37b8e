// Stand-in for androidx.datastore.core.DataStore under its obfuscated name: c is updateData, e the
// data flow.
package b2;

public interface i_2 {
    Object c(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    kotlinx.coroutines.flow.Flow e();
}
