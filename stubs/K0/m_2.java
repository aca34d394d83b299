// Stand-in for FocusOwnerImpl, the host's focus manager: clearing focus does nothing; the fields are compile-only.
package K0;

public class m_2 implements i_2 {
    public Object l;
    public v_2 f_2;
    public Q3.a_2 c;

    public boolean b(int focusDirection, boolean force, boolean refresh) {
        return true;
    }
}
