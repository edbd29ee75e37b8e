// Stand-in for the ComponentCallbacks2 of Compose's AndroidCompositionLocals (resource cache) under
// its obfuscated name.
package X0;

public class U_2 extends T_2 {
}
