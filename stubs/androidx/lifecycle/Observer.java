// Stand-in for androidx.lifecycle.Observer (s is onChanged).
package androidx.lifecycle;

public interface Observer {
    void s(Object value);
}
