// Stand-in for Compose's DelegatingNode under its obfuscated name (W is the first delegate).
package W0;

public class m_2 extends app.jobs.n_2 {
    public app.jobs.n_2 W;
}
