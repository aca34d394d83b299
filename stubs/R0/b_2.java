// Stand-in for Painter: type only.
package R0;

public abstract class b_2 {
}
