// Stand-in for the runtime's MutableIntState class.
package androidx.compose.runtime;

/**
 * Keeps the int boxed in the generic state, whereas Compose stores it unboxed.
 */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
