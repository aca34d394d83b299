// Stand-in for Haze's HazeState: its invalidation tracker keeps the tasks to run when the haze areas change.
package haze.internal;

import java.util.ArrayList;
import java.util.List;

public class HazeState extends F0.o_2 {
    public final Tracker invalidationTracker = new Tracker();

    public static final class Tracker {
        public final List<Object> tasks = new ArrayList<>();
    }
}
