// Stand-in for androidx.lifecycle.Observer under its obfuscated name (s is onChanged).
package androidx.lifecycle;

public interface D_2 {
    void s(Object value);
}
