// Stand-in for a Compose runtime consumer of ScatterSet elements under its obfuscated name (x takes one).
package l0;

public interface t_2 {
    void x(Object element);
}
