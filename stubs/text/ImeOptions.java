// Stand-in for Compose's ImeOptions under an invented name (e is the IME action).
package text;

public class ImeOptions {
    public final int e;

    public ImeOptions(int imeAction) {
        this.e = imeAction;
    }
}
