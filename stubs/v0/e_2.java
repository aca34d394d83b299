// Stand-in for MutableVector: b is add.
package v0;

public class e_2 extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }
}
