// Stand-in for the Play services LifecycleFragment interface under an invented name.
package api.call;

public interface LifecycleListener {
}
