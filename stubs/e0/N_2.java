// Stand-in for the Kotlin WhenMappings of Compose's TextFieldSelectionManager under its obfuscated
// name: the when-branch of each Handle.
package e0;

public class N_2 {
    public static final int[] $SwitchMap$a0$M_2 = {1, 2, 3};
}
