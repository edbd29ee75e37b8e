// Stand-in for Compose's ImeAction (a boxed value) under an invented name.
package text;

public final class ImeAction {
    public final int a;

    public ImeAction(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
