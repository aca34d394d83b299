// Stand-in for kotlin.Unit under its obfuscated name: an own singleton, mapped to the real Unit where values reach real code.
package D3;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    public static Object toReal(Object value) {
        return value instanceof p_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
