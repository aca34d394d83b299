// Stand-in for DragAndDropNode: compile-only; Z is its packed size.
package I0;

public class e_2 extends F0.o_2 {
    public long Z;
}
