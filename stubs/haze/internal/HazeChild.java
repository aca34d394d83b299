// Stand-in for Haze's area: its z-index, key and kind; nothing is laid out or drawn here, so it has no position and no layer.
package haze.internal;

public class HazeChild {
    public final FloatState zIndex = new FloatState();
    public Object key;
    public boolean isHazeChild;

    public long position() {
        return 0x7FC000007FC00000L;
    }

    public P0.c_2 contentLayer() {
        return null;
    }

    public static final class FloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
        FloatState() {
            super(0f);
        }

        public float h() {
            return getFloatValue();
        }
    }
}
