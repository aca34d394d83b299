// Stand-in for Alignment.Vertical: inert.
package F0;

public class g_2 {
}
