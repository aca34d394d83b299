// Stand-in for KeyboardActions: keeps the "done" action (a Function1 of the scope) for the text field.
package g0;

public final class a0_2 {
    public final Q3.c_2 onDone;

    public a0_2(Q3.c_2 onDone, int mask) {
        this.onDone = onDone;
    }
}
