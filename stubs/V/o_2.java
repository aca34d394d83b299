// Stand-in for OverscrollEffect: inert (nothing scrolls here).
package V;

public class o_2 {
}
