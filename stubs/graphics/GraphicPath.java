// Stand-in for Compose's Path interface under an invented name (the same as E0.K_2).
package graphics;

public interface GraphicPath extends E0.K_2 {
}
