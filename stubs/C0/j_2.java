// Stand-in for an R8 lambda group of the camera-provider chain: kind 5 holds the context and hands on what it is given.
package C0;

public final class j_2 implements Q3.c_2 {
    public final int kind;
    public final android.content.Context context;

    public j_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object j(Object value) {
        return value;
    }
}
