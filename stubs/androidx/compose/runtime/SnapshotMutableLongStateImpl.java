// Stand-in for the runtime's MutableLongState class.
package androidx.compose.runtime;

/**
 * Keeps the long boxed in the generic state, whereas Compose stores it unboxed.
 */
public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
