// Stand-in for Modifier.Node: the chain fields are compile-only (nodes are never attached here).
package F0;

public class o_2 {
    public o_2 J = this;
    public o_2 N;
    public int L;
    public int M;
    public boolean W;
}
