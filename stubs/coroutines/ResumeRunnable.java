// Stand-in for the resume Runnable that kotlinx HandlerContext posts for a delay.
package coroutines;

public class ResumeRunnable implements Runnable {
    public final Runnable body;

    public ResumeRunnable(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
