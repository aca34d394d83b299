/*
 * Orders HazeChild objects by their zIndex h() values, letting W0.c_2.q decide the result.
 */
package haze.internal;

import java.util.Comparator;

public final class AreaSizeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return W0.c_2.q(((HazeChild) obj).zIndex.h(), ((HazeChild) obj2).zIndex.h());
    }
}
