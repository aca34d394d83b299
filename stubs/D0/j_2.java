// Stand-in for Snapshot: compile-only (e is the read observer).
package D0;

public abstract class j_2 {
    public abstract Q3.c_2 e();
}
