package haze.internal;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidationTask {
    public final F0.o_2 owner;
    public final int type;

    public InvalidationTask(F0.o_2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Type 0 invalidates its own HazeNode; any other type runs every task in its HazeState's
     * tracker, in order.
     */
    public final void invalidate() {
        switch (this.type) {
            case 0: {
                HazeNode hazeNode = (HazeNode) this.owner;
                if (HazeNodes.isEnabled(hazeNode)) {
                    // On API 32 and up, invalidation is skipped when areas is empty or Intrinsics.areEqual
                    // holds for every area's key against the node's key. Below 32, every enabled
                    // node is invalidated.
                    if (Build.VERSION.SDK_INT >= 32) {
                        List areas = hazeNode.areas;
                        if (areas != null && areas.isEmpty()) {
                            return;
                        }
                        // only invalidate when some area belongs to another key
                        Iterator iterator = areas.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return;
                            }
                        } while (Intrinsics.areEqual(((HazeChild) iterator.next()).key, hazeNode.key));
                    }
                    e1.f.n(hazeNode);
                }
                return;
            }
            default: {
                Iterator iterator = ((HazeState) this.owner).invalidationTracker.tasks.iterator();
                while (iterator.hasNext()) {
                    ((InvalidationTask) iterator.next()).invalidate();
                }
                return;
            }
        }
    }
}
