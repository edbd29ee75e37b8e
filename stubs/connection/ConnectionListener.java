// Stand-in for the Play services ConnectionCallbacks / OnConnectionFailedListener under one invented name.
package connection;

public interface ConnectionListener {
}
