/*
 * Plain holder pairing a node with its depth, viewport bounds and coordinates, whose toString
 * labels the bounds viewportBoundsInWindow. LanreVanSelector reads depth and bounds from it, and
 * CandidateConsumer passes it on.
 */
package app.lanrevan;

import e1.g0_2;

public final class LanreVanCandidate {
    public final g0_2 coordinates;
    public final int depth;
    public final m1.l_2 node;
    public final B1.k_2 viewportBounds;

    public LanreVanCandidate(final m1.l_2 node, final int depth, final B1.k_2 viewportBounds, final g0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
