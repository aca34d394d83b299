// Stand-in for Alignment: inert.
package F0;

public class h_2 {
}
