// Stand-in for MutableScatterMap: a plain map (the ImageVector cache store).
package R;

public class z_2 extends java.util.HashMap<Object, Object> {
}
