// Stand-in for FlingBehavior: inert (nothing scrolls here).
package X;

public class o_2 {
}
