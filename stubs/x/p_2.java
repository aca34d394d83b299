// Stand-in for an R8 string-concatenation outline under its obfuscated name.
package x;

public final class p_2 {
    private p_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
