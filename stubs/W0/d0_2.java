// Stand-in for Compose's NodeCoordinator (a Placeable) under its obfuscated name: V the parent
// coordinator, Q its placement scope, N0 its tail node, K its size.
package W0;

public class d0_2 extends U0.M_2 {
    public d0_2 V;
    public U0.L_2 Q = new U0.L_2();
    public app.jobs.n_2 tail = new r0_2();
    public long K;

    public app.jobs.n_2 N0() {
        return tail;
    }
}
