// Stand-in for FocusStateImpl; a() is isFocused.
package K0;

public enum u_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
