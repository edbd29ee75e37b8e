// Stand-in for Compose's ScopeUpdateScope under an invented name.
package runtime;

public interface ScopeUpdate {
    void updateScope(Object block);
}
