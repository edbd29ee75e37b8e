// Stand-in for R8 outlines under an obfuscated name: t writes the compound key hash into the
// remembered slot and onto the node (the code read the slot just before).
package A1;

public class c_2 {
    public static void t(int hash, l0.p_2 composer, int value, Object setter) {
        composer.f0(hash);
        l0.d_2.S(value, composer, setter);
    }

}
