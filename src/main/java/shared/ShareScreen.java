package shared;

/**
 * app.home.ThirdScreen under the name the navigation graph's content calls it by.
 */
public final class ShareScreen extends app.home.ThirdScreen {
}
