// Stand-in for javax.inject.Provider under a second invented name.
package providers;

public interface InstanceProvider extends inject.InstanceProvider {
}
