// Stand-in for Haze's node helpers.
package haze.internal;

public final class HazeNodes {
    private HazeNodes() {
    }

    public static long backgroundColor(HazeNode node) {
        return node.backgroundColor;
    }

    public static boolean isEnabled(HazeNode node) {
        return node.enabled;
    }
}
