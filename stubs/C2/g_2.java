// Stand-in for the R8-merged class of RectangleShape (also other merged roles): inert; kind tells its uses apart.
package C2;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
