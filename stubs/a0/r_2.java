// Stand-in for BoxScope.
package a0;

public interface r_2 {
}
