package shared;

/**
 * app.home.SecondScreen under the name the navigation graph's content calls it by.
 */
public final class SettingsScreen extends app.home.SecondScreen {
}
