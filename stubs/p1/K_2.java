// Stand-in for TextStyle (placeholder; members come with the text/animation stand-ins).
package p1;

public class K_2 {
}
