// Stand-in for the vector PathBuilder: a is its node list; the drawing commands are inert (an ImageVector shows only its name).
package B3;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final List<Object> a = new ArrayList<>();

    public y_2(int defaults) {
    }

    public void a() {
    }

    public void j(float x, float y) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void f(float x) {
    }

    public void g(float dx) {
    }

    public void o(float y) {
    }

    public void p(float dy) {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
    }
}
