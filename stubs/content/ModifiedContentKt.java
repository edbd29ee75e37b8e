// Stand-in for a Compose composable taking a modifier and three function values under an invented
// name (unclear which; an AndroidView-like leaf): it shows a "ModifiedContent" node with the modifier.
package content;

public class ModifiedContentKt {
    public static void ModifiedContent(x0.o_2 modifier, z4.c_2 content, z4.c_2 middle, z4.c_2 trailing, l0.p_2 composer, int changed) {
        W0.F_2 node = ((runtime.Composer) composer).emit("ModifiedContent");
        node.setModifier(modifier);
        node.value = changed;
    }
}
