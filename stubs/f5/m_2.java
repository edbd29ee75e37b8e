// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name; U is canceled.
package f5;

public class m_2 {
    public volatile boolean U;
}
