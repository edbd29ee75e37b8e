// Stand-in for navigation's NavController under an invented name.
package navigation;

public interface NavHandle extends AppNavigator {
}
