// Stand-in for GraphicsLayerScope: compile-only (graphics layers are inert here).
package M0;

public class G_2 {
    public interface Density {
        float b();
    }

    public Density Z;

    public void e(float value) {
    }

    public void m(float value) {
    }

    public void n(float value) {
    }

    public void o(float value) {
    }

    public void p(float value) {
    }
}
