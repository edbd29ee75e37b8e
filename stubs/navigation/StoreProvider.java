// Stand-in for androidx.navigation.NavViewModelStoreProvider under an invented name.
package navigation;

public interface StoreProvider {
}
