// Stand-in for Arrangement.spacedBy(dp), horizontal and vertical: inert.
package a0;

public class f implements e_2, g_2 {
    public f(float space) {
    }
}
