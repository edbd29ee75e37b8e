// Stand-in for Compose's PaddingValues under an invented name.
package layout;

public interface InnerPadding extends layouts.PaddingSpec {
}
