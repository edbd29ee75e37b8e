// Stand-in for the Thread that kotlin.concurrent.thread() makes, under its obfuscated name.
package p4;

public final class a_2 extends Thread {
    public a_2(Runnable block) {
        super(block);
    }
}
