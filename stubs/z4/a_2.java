// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package z4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
