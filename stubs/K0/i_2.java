// Stand-in for FocusManager.
package K0;

public interface i_2 {
}
