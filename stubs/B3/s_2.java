// Stand-in for Haze's HazeState under its obfuscated name.
package B3;

public final class s_2 extends haze.internal.HazeState {
}
