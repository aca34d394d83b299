// Stand-in for HapticFeedback: the host's instance does nothing.
package U0;

public interface a_2 {
    void a(int type);
}
