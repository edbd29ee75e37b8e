// Stand-in for the Play services ListenerHolder under an invented name.
package api.call;

public class ListenerHolder {
}
