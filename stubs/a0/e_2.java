// Stand-in for Arrangement.Horizontal: inert (layout is not measured).
package a0;

public interface e_2 {
}
