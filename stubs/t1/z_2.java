// Stand-in for ResourceFont: inert.
package t1;

public record z_2(int resId, t_2 weight, s_2 variationSettings) {
}
