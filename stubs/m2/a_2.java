// Stand-in for the holder of androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated
// name; J is the empty extras.
package m2;

public class a_2 {
    public static final R.r0_2 J = new R.r0_2();
}
