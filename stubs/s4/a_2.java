// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name (j is create).
package s4;

public interface a_2 extends q4.d_2 {
    q4.d_2 j(Object value, q4.d_2 completion);
}
