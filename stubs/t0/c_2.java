// Stand-in for Applier: compile-only (named by a helper nothing calls).
package t0;

public interface c_2 {
    void j();
}
