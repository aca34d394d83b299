// Stand-in for GraphicsLayer: compile-only fields.
package P0;

public class c_2 {
    public boolean s;
    public long u;
}
