// Stand-in for AndroidPath: a holds the framework path.
package M0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
