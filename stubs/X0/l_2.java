// Stand-in for Compose's ViewTreeOwners under its obfuscated name (a is the lifecycle owner).
package X0;

public class l_2 {
    public final androidx.lifecycle.v a;

    public l_2(androidx.lifecycle.v owner) {
        this.a = owner;
    }
}
