// Stand-in for Compose's vector PathBuilder under its obfuscated name; I holds the nodes.
package A4;

import K0.A_2;
import java.util.ArrayList;

public class x_2 {
    public final ArrayList<A_2> I = new ArrayList<>();

    public x_2(int defaults) {
    }

    private void add(String command, float... values) {
        I.add(new A_2(command, values));
    }

    public void n(float x, float y) { add("MoveTo", x, y); }
    public void l(float x, float y) { add("LineTo", x, y); }
    public void m(float dx, float dy) { add("RelativeLineTo", dx, dy); }
    public void k(float dx) { add("RelativeHorizontalTo", dx); }
    public void j(float x) { add("HorizontalTo", x); }
    public void r(float dy) { add("RelativeVerticalTo", dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("CurveTo", x1, y1, x2, y2, x3, y3); }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void o(float dx1, float dy1, float dx2, float dy2) { add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2); }
    public void d() { I.add(K0.j_2.c); }
}
