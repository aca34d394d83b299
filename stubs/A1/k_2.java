// Stand-in for TextAlign (placeholder; members come with the text/animation stand-ins).
package A1;

public class k_2 {
}
