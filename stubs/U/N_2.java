// Stand-in for Compose foundation's draggable defaults under their obfuscated name (a is the no-op
// drag scope).
package U;

public class N_2 {
    public static final M_2 a = new M_2();
}
