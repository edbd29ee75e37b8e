// Stand-in for Compose's vector PathBuilder under its obfuscated name: I is the node list the code
// hands on; the builder's own calls add nothing (icons are not drawn).
package A4;

import K0.A_2;
import java.util.ArrayList;

public class x_2 {
    public final ArrayList<A_2> I = new ArrayList<>();

    public x_2(int defaults) {
    }

    public void n(float x, float y) { }
    public void l(float x, float y) { }
    public void m(float dx, float dy) { }
    public void k(float dx) { }
    public void j(float x) { }
    public void r(float dy) { }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void o(float dx1, float dy1, float dx2, float dy2) { }
    public void d() { }
}
