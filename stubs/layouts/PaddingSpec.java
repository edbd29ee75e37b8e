// Stand-in for Compose's PaddingValues under an invented name.
package layouts;

public interface PaddingSpec extends layout.PaddingValues {
}
