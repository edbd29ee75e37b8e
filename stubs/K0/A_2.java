// Stand-in for Compose's vector PathNode under its obfuscated name: a command and its numbers.
package K0;

import java.util.Arrays;

public class A_2 {
    public final String command;
    public final float[] values;

    public A_2(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }

    // A_2(y): PathNode.VerticalTo.
    public A_2(float y) {
        this("VerticalTo", y);
    }
}
