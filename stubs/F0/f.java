// Stand-in for Alignment.Horizontal: inert.
package F0;

public class f {
}
