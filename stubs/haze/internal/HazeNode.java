// Stand-in for Haze's effect node: the areas it draws, its key, position and colours; refresh asks for a redraw.
package haze.internal;

import java.util.ArrayList;
import java.util.List;

public class HazeNode extends F0.o_2 {
    public final List<HazeChild> areas = new ArrayList<>();
    public Object key;
    public long positionOnScreen;
    public long backgroundColor = M0.r_2.g;
    public boolean enabled = true;

    public void refresh() {
        e1.f.n(this);
    }
}
