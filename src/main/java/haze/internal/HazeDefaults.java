/*
 * Shared defaults: the shape M0.n_2.a and a radius of 20.
 */
package haze.internal;

public abstract class HazeDefaults {
    public static final C2.g_2 DefaultShape = M0.n_2.a;
    public static final float DefaultRadius = (float) 20;
}
