// Stand-in for CanvasDrawScope: type only.
package O0;

public class b_2 {
}
