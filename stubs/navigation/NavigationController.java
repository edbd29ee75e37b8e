// Stand-in for navigation's NavController under an invented name.
package navigation;

public interface NavigationController extends NavHandle, p2.C_2 {
}
