// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name; b is the
// NULL symbol.
package O4;

public class c_2 {
    public static final P4.z_2 b = new P4.z_2("NULL");
}
