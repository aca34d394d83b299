// Stand-in for the runtime's MutableFloatState class.
package androidx.compose.runtime;

/**
 * Keeps the float boxed in the generic state, whereas Compose stores it unboxed.
 */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
