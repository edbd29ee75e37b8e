// Stand-in for pointerInteropFilter's onTouchEvent handler under its obfuscated name.
package Q0;

public interface x_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
