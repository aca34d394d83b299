// Stand-in for Arrangement.Vertical: inert (layout is not measured).
package a0;

public interface g_2 {
}
