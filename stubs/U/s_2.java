// Stand-in for a boxed Offset delta of Compose foundation's scrolling under its obfuscated name.
package U;

public class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
