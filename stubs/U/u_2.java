// Stand-in for Compose foundation's DragEvent.DragStopped under its obfuscated name (a the velocity).
package U;

public class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
