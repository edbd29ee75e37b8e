// Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name, as the
// camera disposal reads it: get gives the value (here without checked exceptions).
package C;

public interface b_2 {
    Object get();
}
