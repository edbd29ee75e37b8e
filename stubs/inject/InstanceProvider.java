// Stand-in for javax.inject.Provider (as used by datatransport) under an invented name.
package inject;

public interface InstanceProvider {
    Object get();
}
