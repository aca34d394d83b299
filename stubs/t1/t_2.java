// Stand-in for FontWeight: J is the weight (1..1000); a compares two weights; M is the weight from which text counts as bold.
package t1;

public final class t_2 {
    public static final t_2 N = new t_2(400);
    public static final t_2 O = new t_2(500);
    public static final t_2 P = new t_2(600);
    public static final t_2 Q = new t_2(700);
    public static final t_2 R = new t_2(800);
    public static final t_2 M = P;
    public final int J;

    public t_2(int weight) {
        this.J = weight;
    }

    public int a(t_2 other) {
        return Integer.compare(J, other.J);
    }
}
