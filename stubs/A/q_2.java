// Stand-in holder A.q_2: its Material icon cache fields (the screens build and store the vectors).
package A;

public final class q_2 {
    public static S0.f f_2;
    public static S0.f i;

    private q_2() {
    }
}
