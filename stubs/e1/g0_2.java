// Stand-in for LayoutCoordinates: type only.
package e1;

public interface g0_2 {
}
