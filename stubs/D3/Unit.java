// Stand-in for kotlin.Unit under its second obfuscated spelling.
package D3;

public final class Unit extends p_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
