// Stand-in for Haze's source modifier element: an inert modifier part holding its state.
package dev.chrisbanes.haze;

public record HazeSourceElement(B3.s_2 state) implements F0.p_2 {
}
