// Stand-in for Compose Multiplatform resources' DrawableResource under its obfuscated name: its name.
package q5;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
