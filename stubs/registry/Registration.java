// Stand-in for the Play services TaskApiCall under an invented name (nested = its builder).
package registry;

public class Registration {
    public boolean autoResolve;
    public Object data;
    public Object nested;
}
