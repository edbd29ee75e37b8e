// Stand-in for Compose's Modifier.Node under an obfuscated name: K its kind set, L the aggregate
// kind set of its children, M its parent, N its child.
package app.jobs;

public class n_2 {
    public int K;
    public int L;
    public n_2 M;
    public n_2 N;

    public boolean U_3;
}
