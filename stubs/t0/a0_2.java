// Stand-in for ParcelableSnapshotMutableIntState: the one MutableIntState class under its obfuscated name (h is getIntValue).
package t0;

public class a0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public a0_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }
}
