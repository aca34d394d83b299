// Stand-in for a cubic-bezier Easing: inert.
package U;

public final class A_2 {
    public static final A_2 a = new A_2();
}
