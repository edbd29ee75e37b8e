// Stand-in for Compose's ViewTreeOwners under its obfuscated name (a is the lifecycle owner).
package X0;

import lifecycle.LifecycleOwner;

public class l_2 {
    public final LifecycleOwner a;

    public l_2(LifecycleOwner owner) {
        this.a = owner;
    }
}
