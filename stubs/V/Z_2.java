// Stand-in for the Image measure policy: marks an Image node.
package V;

public final class Z_2 implements c1.G_2 {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }

    @Override
    public String kind() {
        return "Image";
    }
}
