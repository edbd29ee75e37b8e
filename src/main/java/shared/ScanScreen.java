package shared;

/**
 * app.home.FirstScreen under the name the navigation graph's content calls it by.
 */
public final class ScanScreen extends app.home.FirstScreen {
}
