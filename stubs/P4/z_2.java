// Stand-in for kotlinx.coroutines.internal.Symbol under its obfuscated name.
package P4;

public final class z_2 {
    public final String symbol;

    public z_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
