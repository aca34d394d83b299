// Stand-in for AnnotatedString.Builder: a appends text, d/c push and pop a span style (styles are inert), e builds the string.
package p1;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void a(String part) {
        text.append(part);
    }

    public int d(B_2 style) {
        return styles++;
    }

    public void c() {
        if (styles == 0) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styles--;
    }

    public g_2 e() {
        return new g_2(text.toString(), null);
    }
}
