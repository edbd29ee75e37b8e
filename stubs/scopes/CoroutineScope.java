// Stand-in for kotlinx.coroutines.CoroutineScope under a second invented name.
package scopes;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
