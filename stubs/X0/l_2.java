// Stand-in for Compose's ViewTreeOwners under its obfuscated name (a is the lifecycle owner).
package X0;

public class l_2 {
    public final lifecycle.LifecycleOwner a;

    public l_2(lifecycle.LifecycleOwner owner) {
        this.a = owner;
    }
}
