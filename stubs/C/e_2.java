// Stand-in for the resume Runnable that kotlinx HandlerContext posts for a delay, under its
// obfuscated name.
package C;

public class e_2 implements Runnable {
    public final Runnable body;

    public e_2(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
