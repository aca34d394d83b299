// Stand-in for ContentScale: inert.
package c1;

public class M_2 {
}
