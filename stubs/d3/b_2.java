// Stand-in for Play services' IObjectWrapper (dynamic.IObjectWrapper) under its obfuscated name.
package d3;

public interface b_2 extends android.os.IInterface {
}
