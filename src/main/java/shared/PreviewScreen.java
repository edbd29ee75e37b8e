package shared;

/**
 * app.home.FourthScreen under the name the navigation graph's content calls it by.
 */
public final class PreviewScreen extends app.home.FourthScreen {
}
