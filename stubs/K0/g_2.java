// Stand-in for FocusInvalidationManager: compile-only.
package K0;

public final class g_2 {
    public Q3.a_2 b;
    public java.util.function.Supplier<Object> c;
    public R.M_2 d;
    public R.M_2 e;
    public boolean f;
}
