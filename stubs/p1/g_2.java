// Stand-in for AnnotatedString (placeholder; members come with the text/animation stand-ins).
package p1;

public class g_2 {
}
