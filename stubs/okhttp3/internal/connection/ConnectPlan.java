// Stand-in for okhttp3.internal.connection.ConnectPlan (a plan to retry after another).
package okhttp3.internal.connection;

public interface ConnectPlan extends RoutePlan {
}
